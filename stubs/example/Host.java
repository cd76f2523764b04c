// Plays the host: starts the mod as Fabric Loader does, and runs InstrumentMixin as Mixin's HEAD injection into Instrument.fromBlockState does.
package example;

import com.ixtelin.taggednotes.TaggedNotesMod;
import com.ixtelin.taggednotes.mixin.InstrumentMixin;

import java.lang.reflect.Method;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
	public static void main(String[] args) throws Exception {
		new TaggedNotesMod().onInitialize();
		for (String id : args) {
			System.out.println(id + " -> " + instrument(id));
		}
	}

	public static class_2766 instrument(String blockId) throws Exception {
		CallbackInfoReturnable<class_2766> cir = new CallbackInfoReturnable<>("fromBlockState", true);
		Method injector = InstrumentMixin.class.getDeclaredMethod("chooseInstrument", class_2680.class, CallbackInfoReturnable.class);
		injector.setAccessible(true);
		injector.invoke(null, new class_2680(new class_2248(new class_2960(blockId))), cir);
		// Unlike real Mixin, fromBlockState's own body never runs after the injector, so an unset
		// return gives null.
		return cir.getReturnValue();
	}
}
