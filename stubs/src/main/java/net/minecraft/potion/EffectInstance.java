// Stand-in for Minecraft 1.16.1's net.minecraft.potion.EffectInstance: an effect with duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    private final Effect effect;
    private int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getPotion() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /**
     * One tick: regeneration heals a point whenever the duration left is a multiple of 50 >> amplifier, then the
     * duration counts down. False once it has run out.
     */
    public boolean tick(LivingEntity entity) {
        int interval = 50 >> amplifier;
        if (effect == Effects.field_76428_l && (interval == 0 || duration % interval == 0)) {
            entity.heal(1.0F);
        }
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect + " " + (amplifier + 1) + " for " + duration + " ticks";
    }
}
