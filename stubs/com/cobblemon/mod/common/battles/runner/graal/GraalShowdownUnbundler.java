// Stand-in for Cobblemon's unbundler; also weaves the mixin as Mixin would.
package com.cobblemon.mod.common.battles.runner.graal;

import com.melvarix.raid.dens.common.mixins.showdown.GraalShowdownUnbundlerMixin;

import java.io.File;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GraalShowdownUnbundler {
    private final GraalShowdownUnbundlerMixin mixin = new GraalShowdownUnbundlerMixin();

    public void attemptUnbundle() throws Exception {
        // Unlike Cobblemon's unbundler, this stub unpacks no Showdown files; it only creates the
        // data folder.
        new File("showdown/data").mkdirs();
        var tail = mixin.getClass().getDeclaredMethod("attemptUnbundleInject", CallbackInfo.class);
        tail.setAccessible(true);
        tail.invoke(mixin, new CallbackInfo("attemptUnbundle", false));
    }

    public static void main(String[] args) throws Exception {
        new GraalShowdownUnbundler().attemptUnbundle();
    }
}
