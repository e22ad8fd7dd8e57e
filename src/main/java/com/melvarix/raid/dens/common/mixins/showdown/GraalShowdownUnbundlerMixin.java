/*
 * Runs the mod's ShowdownLoader at the end of Cobblemon's Graal unbundling step, at most once per
 * unbundler instance.
 */
package com.melvarix.raid.dens.common.mixins.showdown;

import com.cobblemon.mod.common.battles.runner.graal.GraalShowdownUnbundler;
import com.melvarix.raid.dens.common.showdown.loader.ShowdownLoader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GraalShowdownUnbundler.class)
public class GraalShowdownUnbundlerMixin {
    /**
     * The flag belongs to each unbundler instance, so a second instance would run the loader
     * again.
     */
    @Unique
    private boolean loadedStatuses = false;

    /**
     * TAIL runs this only when attemptUnbundle reaches its end; remap is off, so the target name
     * is used as written.
     */
    @Inject(method = "attemptUnbundle()V", at = @At("TAIL"), remap = false)
    private void attemptUnbundleInject(CallbackInfo ci) {
        if (!loadedStatuses) {
            new ShowdownLoader().load();
            this.loadedStatuses = true;
        }
    }
}
