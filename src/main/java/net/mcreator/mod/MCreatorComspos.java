/*
 * Picks, from the stack an entity holds, whether to run
 * MCreatorCompot1OnBlockRightClicked.executeProcedure at a given world position and whether to
 * take items from a player's field_71071_by. executeProcedure reads entity, x, y, z and world from
 * a map, and stops with a System.err message at the first one that is missing. It then walks nine
 * independent groups of Blocks and Items entries. A group fires when the held stack matches one of
 * its item and meta pairs: it rolls Math.random() against that group's threshold, from 0.5 to 0.9,
 * to decide on the call, and then, for an EntityPlayer, reaches a per-entry func_174925_a branch
 * whatever the roll gave. No state is kept between calls, and the held stack is read again at
 * every test.
 */
package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one static procedure. An instance only carries the Elementsmod reference and its sortid,
 * 77, both handed to the superclass.
 */
@Elementsmod.ModElement.Tag
public class MCreatorComspos extends Elementsmod.ModElement {
    public MCreatorComspos(Elementsmod instance) {
        super(instance, 77);
    }

    /**
     * Runs the whole procedure in one pass and returns nothing, so its only effects are System.err
     * lines, calls into MCreatorCompot1OnBlockRightClicked.executeProcedure, and func_174925_a
     * calls on a player's field_71071_by. The map itself must not be null, because the first get
     * would then throw. The nine group tests are plain ifs, not else-ifs, so every group is
     * checked on every call that gets past the dependency checks. No Blocks or Items field is
     * named in the tests of two different groups.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Each key is tested for null before anything is cast. HashMap.get returns null both for
        // an absent key and for a key mapped to null, so both count as missing. The checks stop at
        // the first gap: with entity and world both missing, only the entity message is printed.
        if (dependencies.get("entity") == null) {
            // The message names the procedure and the key, so the log shows which of the five
            // entries was absent.
            System.err.println("Failed to load dependency entity for procedure MCreatorComspos!");
            // Returning here skips every group, so a caller that leaves out a key sees no change
            // in the world, only the line on System.err.
            return;
        }
        // x is checked only after entity has passed. Here only its presence is tested; its type is
        // checked later, by the cast.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorComspos!");
            // As with entity, nothing after this point runs when x is missing.
            return;
        }
        // y, like x and z, must later unbox as an Integer, but this test only looks for a non-null
        // entry.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorComspos!");
            // Returns before z and world are looked at, so a map that lacks y, z and world reports
            // only y.
            return;
        }
        // z is the last coordinate checked. All three coordinates are later forwarded unchanged to
        // every roll call.
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorComspos!");
            // Same early exit as the other checks, with no partial work done before it.
            return;
        }
        // world is checked last. Only world, x, y and z are passed on to the callee; entity is
        // used only inside this method, for the held-stack tests and the removals.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorComspos!");
            // After this return, all five entries are known to be non-null for the rest of the
            // method.
            return;
        }
        // The cast to Entity succeeds for any Entity subtype. A value of some other type throws
        // ClassCastException here, after every null check has already passed.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting Object to int goes through Integer, so x must be stored as an Integer. An entry
        // of 12 boxed as Integer gives x = 12, while 12.0 boxed as Double throws
        // ClassCastException instead of being converted.
        int x = (int) dependencies.get("x");
        // Same rule as x: y must be an Integer, and a Long or Double entry fails at this cast.
        int y = (int) dependencies.get("y");
        // Same rule again for z. The three ints are boxed back into Integer when they are put into
        // each callee map.
        int z = (int) dependencies.get("z");
        // world is only passed along to the callee; this method never reads from it or calls on
        // it.
        World world = (World) dependencies.get("world");
        // First group: Blocks.field_150345_g at metas 0 to 5. Each term reads the held stack
        // again: func_184614_ca when the entity is an EntityLivingBase, ItemStack.field_190927_a
        // otherwise. It then compares both func_77973_b and func_77960_j with those of a newly
        // built stack, and both must match. A field_150345_g stack at meta 6 passes the item
        // compare in all six terms and fails each meta compare, so twelve stacks are built and the
        // group is skipped.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77960_j())) {
            // Math.random() returns a value in [0, 1), so the call happens when the draw lands in
            // (0.5, 1), about half the time. A draw of exactly 0.5 does not pass. Each run of this
            // procedure draws at most once for this group.
            if (Math.random() > 0.5) {
                {
                    // A new map is built for the callee every time. It holds only world, x, y and
                    // z, so the callee never receives entity. The keys are spelled the same as the
                    // ones read at the top of this method.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    // x goes in boxed as an Integer, the same type this method requires of its own
                    // x entry.
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // The callee runs before any removal branch of this group. Whatever it changes
                    // is already in place when func_174925_a is reached, and the removal tests
                    // below still read the held stack afresh.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // Removal branches for the first group. They sit inside the group test but outside the
            // roll, so a matching player loses the item whether or not the callee ran. Each is a
            // separate if that reads the held stack again, so a later test sees the stack as
            // earlier calls left it.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77960_j()) {
                // field_71071_by is reached through an EntityPlayer cast, so a living entity that
                // is not a player can pass the test above and still lose nothing. The call passes
                // the entry's func_77973_b, the meta 1, then 1 and null.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150345_g, (int) (1), (int) (1)).func_77973_b(), 1, 1,
                                    null);
            }
            // Meta 2 variant, with 2 passed as func_174925_a's second argument, so the meta tested
            // and the meta passed stay in step.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77960_j()) {
                // The same EntityPlayer guard as above. Without it, the cast would throw for any
                // other EntityLivingBase holding this stack.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150345_g, (int) (1), (int) (2)).func_77973_b(), 2, 1,
                                    null);
            }
            // Meta 3 variant. The held stack is read again instead of being kept in a local, so
            // each of these tests costs fresh func_184614_ca calls and new ItemStack objects.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77960_j()) {
                // Passes 3, matching the meta just tested, and the same 1 and null as every
                // removal call in the file.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150345_g, (int) (1), (int) (3)).func_77973_b(), 3, 1,
                                    null);
            }
            // Meta 4 variant of the same block.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77960_j()) {
                // Passes 4. Changing one of these metas without changing the test above would make
                // the branch remove a different variant from the one that matched.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150345_g, (int) (1), (int) (4)).func_77973_b(), 4, 1,
                                    null);
            }
            // Meta 5, the highest field_150345_g meta in the group test. It has its own branch
            // like the others.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77960_j()) {
                // Passes 5, mirroring the branch test.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150345_g, (int) (1), (int) (5)).func_77973_b(), 5, 1,
                                    null);
            }
            // Meta 0 comes last here, though it is first in the group test. The order matters only
            // in that each branch sees the held stack as the branches before it left it.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77960_j()) {
                // Passes 0, the meta tested just above, rather than -1, because this entry was
                // built with an explicit meta.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150345_g, (int) (1), (int) (0)).func_77973_b(), 0, 1,
                                    null);
            }
        }
        // Second group: Blocks.field_150362_t at metas 0 to 3, plus Blocks.field_150361_u built
        // once without a meta and once each at metas 0 and 1. A field_150362_t stack at meta 4 or
        // above matches none of these terms and skips the group.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (2)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (2)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (3)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (3)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (0)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (0)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)).func_77960_j())) {
            // The roll passes for draws in (0.7, 1), about 30% of calls. A draw of 0.72 runs the
            // callee; 0.70 does not, because the test is a strict greater-than.
            if (Math.random() > 0.7) {
                {
                    // Each roll builds its own map, so nothing put into one map reaches another.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    // The original x is passed, not an offset, so every group targets the same
                    // position the caller gave.
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Same callee as the first group. Only the threshold differs, so the groups
                    // differ in how often they reach it.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // The removal branches of the second group cover field_150362_t metas 0 to 3 and
            // field_150361_u metas 0 and 1. The metaless field_150361_u term in the group test has
            // no branch of its own.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77960_j()) {
                // Passes 0 for the field_150362_t meta 0 entry.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77973_b(), 0, 1,
                                    null);
            }
            // Meta 1 of field_150362_t.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (1)).func_77960_j()) {
                // Passes 1, keeping the argument equal to the tested meta.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150362_t, (int) (1), (int) (1)).func_77973_b(), 1, 1,
                                    null);
            }
            // Meta 2 of field_150362_t.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (2)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (2)).func_77960_j()) {
                // Passes 2.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150362_t, (int) (1), (int) (2)).func_77973_b(), 2, 1,
                                    null);
            }
            // Meta 3, the last field_150362_t variant in this group.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (3)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150362_t, (int) (1), (int) (3)).func_77960_j()) {
                // Passes 3.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150362_t, (int) (1), (int) (3)).func_77973_b(), 3, 1,
                                    null);
            }
            // The field_150361_u branches pass their explicit metas, 0 and 1. Entries built
            // without a meta elsewhere in the file pass -1 instead.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (0)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (0)).func_77960_j()) {
                // Passes 0 with the field_150361_u func_77973_b.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150361_u, (int) (1), (int) (0)).func_77973_b(), 0, 1,
                                    null);
            }
            // Meta 1 of field_150361_u, the last entry of the second group.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)).func_77960_j()) {
                // Passes 1. After this, control leaves the second group whether or not anything
                // matched.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)).func_77973_b(), 1, 1,
                                    null);
            }
        }
        // Third group: Blocks.field_150330_I without a meta, and Blocks.field_150329_H at meta 1
        // and 2.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (2)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (2)).func_77960_j())) {
            // The third group's roll passes for draws in (0.8, 1), about 20% of calls. Unlike the
            // other groups, this block holds only the roll; the removal branches come after its
            // closing brace.
            if (Math.random() > 0.8) {
                {
                    // Same four-key map as the other rolls, built only when the draw passes.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Unlike the other groups, nothing after this call is tied to the group test.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
        }
        // These four branches are not nested under the group test above. Each
        // tests func_184614_ca on its own, so a matching EntityPlayer reaches func_174925_a on
        // every call, whatever the roll. field_150330_I is built without a meta and passes -1; the
        // field_150329_H branches pass their meta.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150330_I, (int) (1)).func_77960_j()) {
            // A matching EntityPlayer reaches this call both on runs where the roll passed and on
            // runs where it failed.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150330_I, (int) (1)).func_77973_b(), -1, 1, null);
        }
        // field_150329_H at meta 0 is not among the group test's terms, so a stack at that meta
        // reaches this removal with no chance of the callee running for it.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (0)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (0)).func_77960_j()) {
            // Passes 0, matching the meta just tested.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150329_H, (int) (1), (int) (0)).func_77973_b(), 0, 1,
                                null);
        }
        // Meta 1 of field_150329_H, which is also a term of the group test above.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77960_j()) {
            // Passes 1.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150329_H, (int) (1), (int) (1)).func_77973_b(), 1, 1,
                                null);
        }
        // Meta 2 of field_150329_H, the last branch tied to the third group.
        if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (2)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150329_H, (int) (1), (int) (2)).func_77960_j()) {
            // Passes 2.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150329_H, (int) (1), (int) (2)).func_77973_b(), 2, 1,
                                null);
        }
        // Fourth group: Blocks.field_150327_N without a meta, and Blocks.field_150328_O at metas 0
        // to 8, ten terms in all. The && in each term stops at the item compare when the item
        // differs, so a term whose item does not match builds only one new stack.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150327_N, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8)).func_77960_j())) {
            // The highest threshold in the file: only draws in (0.9, 1) pass, about one call in
            // ten for a matching stack.
            if (Math.random() > 0.9) {
                {
                    // Built only on the roughly one call in ten that passes.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // The callee gets the same position whichever of the ten entries matched.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // The removal branches for the fourth group follow, one for field_150327_N and one for
            // each field_150328_O meta, all outside the roll.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150327_N, (int) (1)).func_77960_j()) {
                // field_150327_N was built without a meta and passes -1, as the metaless entries
                // of the third group do.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // The field_150328_O branches test metas 0 to 8 in order, and each passes the meta it
            // tests.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77960_j()) {
                // Passes 0.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b(), 0, 1,
                                    null);
            }
            // Meta 1.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)).func_77960_j()) {
                // Passes 1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1)).func_77973_b(), 1, 1,
                                    null);
            }
            // Meta 2.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2)).func_77960_j()) {
                // Passes 2.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2)).func_77973_b(), 2, 1,
                                    null);
            }
            // Meta 3.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3)).func_77960_j()) {
                // Passes 3.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3)).func_77973_b(), 3, 1,
                                    null);
            }
            // Meta 4.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4)).func_77960_j()) {
                // Passes 4.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4)).func_77973_b(), 4, 1,
                                    null);
            }
            // Meta 5.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5)).func_77960_j()) {
                // Passes 5.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5)).func_77973_b(), 5, 1,
                                    null);
            }
            // Meta 6.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6)).func_77960_j()) {
                // Passes 6.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6)).func_77973_b(), 6, 1,
                                    null);
            }
            // Meta 7.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7)).func_77960_j()) {
                // Passes 7.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7)).func_77973_b(), 7, 1,
                                    null);
            }
            // Meta 8, the highest meta in this group and the last term of its test.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8)).func_77960_j()) {
                // Passes 8. This is the last removal tied to the fourth group.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8)).func_77973_b(), 8, 1,
                                    null);
            }
        }
        // Fifth group: Blocks.field_150398_cm at metas 0 to 5, with the same six-term shape as the
        // first group but a different block and threshold.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (3)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (3)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5)).func_77960_j())) {
            // Passes for draws in (0.6, 1), about 40% of calls. For example, 0.65 runs the callee
            // and 0.55 does not.
            if (Math.random() > 0.6) {
                {
                    // A fresh map for this roll, with the same keys as the rest.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Same callee and position as every other group.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // Removal branches for field_150398_cm at metas 0 to 5, outside the roll like those of
            // the first group.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0)).func_77960_j()) {
                // Passes 0 for meta 0.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0)).func_77973_b(), 0,
                                    1, null);
            }
            // Meta 1.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)).func_77960_j()) {
                // Passes 1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)).func_77973_b(), 1,
                                    1, null);
            }
            // Meta 2.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77960_j()) {
                // Passes 2.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (2)).func_77973_b(), 2,
                                    1, null);
            }
            // Meta 3.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (3)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (3)).func_77960_j()) {
                // Passes 3.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (3)).func_77973_b(), 3,
                                    1, null);
            }
            // Meta 4.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77960_j()) {
                // Passes 4.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77973_b(), 4,
                                    1, null);
            }
            // Meta 5, the last term of this group.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5)).func_77960_j()) {
                // Passes 5.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5)).func_77973_b(), 5,
                                    1, null);
            }
        }
        // Sixth group: two metaless Blocks entries, field_150338_P and field_150337_Q, making the
        // smallest group test in the file at two terms.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77960_j())) {
            // About 20% per call, the same threshold as the third and eighth groups. Each is drawn
            // separately, so one group's result has no bearing on another's.
            if (Math.random() > 0.8) {
                {
                    // Same map layout as the other rolls.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Reached on roughly one call in five for a matching stack.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // Both removal branches here pass -1, since neither entry was built with a meta.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77960_j()) {
                // Passes -1 for field_150338_P.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_150337_Q branch, tested independently of the one above.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77960_j()) {
                // Passes -1 for field_150337_Q.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b(), -1, 1, null);
            }
        }
        // Seventh group: ten Items entries, all built without a meta. The fields come from Items
        // rather than Blocks, but the stacks built from them are compared in the same way.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151034_e, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151015_O, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151025_P, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77960_j())) {
            // The same 50% chance as the first group, drawn separately from it.
            if (Math.random() > 0.5) {
                {
                    // The map does not record which of the ten entries matched, so the callee
                    // cannot tell them apart from what it receives.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Same callee; only the roll odds and the entry list set this group apart.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // One removal branch per Items entry, each passing -1, 1 and null: the same argument
            // shape as the metaless Blocks entries.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151034_e, (int) (1)).func_77960_j()) {
                // Passes -1 for field_151034_e.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151015_O branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151015_O, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151172_bF branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151172_bF, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151174_bG branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151174_bG, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151170_bI branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151025_P branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151025_P, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151120_aE branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151120_aE, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151120_aE, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151110_aK branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151110_aK, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151127_ba branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_185164_cV, the last of the ten seventh-group entries.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b(), -1, 1, null);
            }
        }
        // Eighth group: Items entries without a meta, plus Items.field_151100_aR at meta 3 only. A
        // field_151100_aR stack with any other meta skips this group.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151014_N, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77960_j())) {
            // About 20% per call for the eighth group.
            if (Math.random() > 0.8) {
                {
                    // Same four keys, in a new map for this roll.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Runs before any of this group's removals.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // The removal branches of the eighth group come in a different order from its test:
            // field_185163_cU is checked before field_151100_aR.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151014_N, (int) (1)).func_77960_j()) {
                // Passes -1 for field_151014_N.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151080_bb branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151081_bc branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_185163_cU branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_185163_cU, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_151100_aR at meta 3 is the only Items entry in the file built with a meta, so
            // it is also the only Items branch that passes a meta other than -1.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77960_j()) {
                // Passes 3, matching the meta in both this test and the group test.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)).func_77973_b(), 3, 1,
                                    null);
            }
        }
        // Ninth and last group: three Blocks entries, all built without a meta.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77960_j())
                || ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b()
                && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77960_j() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77960_j())) {
            // About 50% per call.
            if (Math.random() > 0.5) {
                {
                    // Same four-key map, built only when the roll passes.
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // The last roll call in the procedure.
                    MCreatorCompot1OnBlockRightClicked.executeProcedure($_dependencies);
                }
            }
            // The removal branches here run field_150434_aF, then field_150423_aK, then
            // field_150440_ba, not the order of the test. Because each reads the held stack again,
            // the order matters only when a removal changes what is held.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77960_j()) {
                // Passes -1 for field_150434_aF.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150434_aF, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_150423_aK branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77960_j()) {
                // Passes -1.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // field_150440_ba branch, the last test in the procedure.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b()
                    && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77960_j() == new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77960_j()) {
                // The final statement. After it the method returns with no result, so callers
                // can't tell from here whether anything ran.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_174925_a(new ItemStack(Blocks.field_150440_ba, (int) (1)).func_77973_b(), -1, 1, null);
            }
        }
    }
}
