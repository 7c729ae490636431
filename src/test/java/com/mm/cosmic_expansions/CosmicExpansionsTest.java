// The host's part, as Forge and GeckoLib would do it, and one check a job
package com.mm.cosmic_expansions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.mm.cosmic_expansions.entity.custom.TheEnegmeticSenital;
import com.mm.cosmic_expansions.event.modEventBus;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Drives the mod as its hosts would: it builds the mod, runs the queued registry listeners, raises
 * the attribute event, then spawns one entity and checks what each step produced.
 */
public class CosmicExpansionsTest {
    /**
     * These tallies are kept across every check call, and main prints them at the end, exiting
     * with status 1 if any check failed.
     */
    static int passed, failed;

    static void check(String job, Object actual, String expected) {
        // Compares printed forms, so a null actual reads as the text null, and any object can be
        // matched against a literal.
        boolean ok = String.valueOf(actual).equals(expected);
        if (ok) {
            passed++;
        } else {
            failed++;
        }
        System.out.println((ok ? "ok " : "FAILED ") + job + ": " + actual);
    }

    public static void main(String[] args) {
        new CosmicExpansions();
        // Runs the listeners queued on the bus while the mod was built. The registry lookups below
        // find entries only after this step and give null without it.
        FMLJavaModLoadingContext.get().listeners().forEach(Runnable::run);
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent(new HashMap<>());
        modEventBus.entityAttributeEvent(event);
        EntityType<TheEnegmeticSenital> type = (EntityType<TheEnegmeticSenital>) ForgeRegistries.ENTITY_TYPES.get("cosmic_expansions:the_enegmetic_senital");
        // Monster's constructor calls m_8099_, so any goals the entity adds there are already in
        // place when create returns.
        TheEnegmeticSenital senital = type.factory().create(type, new Level());
        List<AnimationController<?>> controllers = new ArrayList<>();
        // The registrar appends to this list, so index 0 holds the first controller the entity
        // added.
        senital.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
        AnimationController<?> controller = controllers.get(0);
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("cosmic_expansions:tes_spawn_egg");

        check("register", type.category() + " " + type.width() + "x" + type.height() + " " + type.id() + " " + senital.getClass().getSimpleName(),
                "MONSTER 10.0x10.0 cosmic_expansions:the_enegmetic_senital TheEnegmeticSenital");
        check("attributes", event.attributes().get(type).values(), "{max_health=400.0, attack_damage=5.5, attack_speed=2.0, movement_speed=0.0}");
        // Each goal record prints the entity it holds, so the entity's own toString is swapped for
        // senital to keep the expected text fixed. The LinkedHashMap keeps goals in the order they
        // were added.
        check("goals", senital.f_21345_.goals().toString().replace(senital.toString(), "senital"),
                "{FloatGoal[mob=senital]=5, RandomLookAroundGoal[mob=senital]=5, LookAtPlayerGoal[mob=senital, lookAt=class net.minecraft.world.entity.player.Player, distance=10.0]=0}");
        // Colours are compared as lower-case hex without leading zeros.
        check("spawn egg", (egg.type.get() == type) + " " + Integer.toHexString(egg.backgroundColor) + " " + Integer.toHexString(egg.highlightColor), "true 1b566b 1083ad");
        // controller.run() is evaluated before stages() in this concatenation, so the animation
        // the handler sets is in place when it is read; swapping them would read a null animation.
        check("idle animation", controller.name + " " + controller.run() + " " + controller.animation.stages(), "tes_controller CONTINUE [animation.tentacle_main.idle LOOP]");
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) {
            System.exit(1);
        }
    }
}
