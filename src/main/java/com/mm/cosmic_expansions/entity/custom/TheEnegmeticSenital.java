/*
 * Defines a Monster subclass that GeckoLib animates: setAttributes builds the attribute set that
 * the mod's attribute event hands over, the goal method adds floating and looking goals, and
 * registerControllers installs one controller whose predicate keeps the idle animation looping.
 * Each instance holds its own animation cache and returns it to GeckoLib on request.
 */
package com.mm.cosmic_expansions.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class TheEnegmeticSenital extends Monster implements GeoEntity {
    public static AttributeSupplier setAttributes(){
        // Starts from Monster's base attribute builder, sets four attribute values on it, and
        // builds a new supplier on each call.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 400.0)
                .m_22268_(Attributes.f_22281_, 5.5)
                .m_22268_(Attributes.f_22283_, 2.0)
                .m_22268_(Attributes.f_22279_, 0.0)
                .m_22265_();
    }

    // allows goals to be given to the Senital
    @Override
    protected void m_8099_() {
        f_21345_.m_25352_(5, new FloatGoal(this));
        f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // LookAtPlayerGoal gets 0 while the other two goals share 5; its 10.0f argument is the
        // distance within which it looks at players.
        f_21345_.m_25352_(0, new LookAtPlayerGoal(this, Player.class, 10.0f));
    }

    public TheEnegmeticSenital(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Each entity instance gets its own cache, which getAnimatableInstanceCache hands back.
     */
    AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The 1 is the transition time in ticks between animations, and predicate is asked on each
        // update what should play.
        controllerRegistrar.add(new AnimationController<TheEnegmeticSenital>(this, "tes_controller", 1, this::predicate));
    }

    // run animations
    private<T extends GeoAnimatable> PlayState predicate(AnimationState<T> animationState) {
        // The same looping idle animation is set on every call whatever the state, and CONTINUE
        // keeps it running; the name must match one in the entity's animation file.
        animationState.getController().setAnimation(RawAnimation.begin().then("animation.tentacle_main.idle", Animation.LoopType.LOOP));

        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
