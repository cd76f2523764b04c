/*
 * Replaces the game's choice of note-block instrument with a lookup over this mod's block tags.
 * The Mixin injection runs at the head of class_2766.fromBlockState and tests the incoming state
 * against the tags declared in TaggedNotesMod in a fixed order. Because the injection is
 * cancellable and every branch calls setReturnValue, the original method body never runs.
 */
package com.ixtelin.taggednotes.mixin;

import com.ixtelin.taggednotes.TaggedNotesMod;

import net.minecraft.class_2680;
import net.minecraft.class_2766;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2766.class)
public class InstrumentMixin {

	// The instrument is chosen from block tags only; untagged blocks fall back to the harp.
	@Inject(at = @At("HEAD"), method = "fromBlockState", cancellable = true)
	private static void chooseInstrument(class_2680 state, CallbackInfoReturnable<class_2766> cir) {
		// The first matching tag wins. FLUTE through PLING are tested before BASE_DRUM, SNARE, HAT
		// and BASS, so a state tagged both FLUTE and BASS gets the FLUTE result. Reordering these
		// branches changes the result for any block that sits in more than one tag.
		if (state.method_26164(TaggedNotesMod.FLUTE)) cir.setReturnValue(class_2766.field_12650);
		else if (state.method_26164(TaggedNotesMod.BELL)) cir.setReturnValue(class_2766.field_12644);
		else if (state.method_26164(TaggedNotesMod.GUITAR)) cir.setReturnValue(class_2766.field_12654);
		else if (state.method_26164(TaggedNotesMod.CHIME)) cir.setReturnValue(class_2766.field_12647);
		else if (state.method_26164(TaggedNotesMod.XYLOPHONE)) cir.setReturnValue(class_2766.field_12655);
		else if (state.method_26164(TaggedNotesMod.IRON_XYLOPHONE)) cir.setReturnValue(class_2766.field_18284);
		else if (state.method_26164(TaggedNotesMod.COW_BELL)) cir.setReturnValue(class_2766.field_18285);
		else if (state.method_26164(TaggedNotesMod.DIDGERIDOO)) cir.setReturnValue(class_2766.field_18286);
		else if (state.method_26164(TaggedNotesMod.BIT)) cir.setReturnValue(class_2766.field_18287);
		else if (state.method_26164(TaggedNotesMod.BANJO)) cir.setReturnValue(class_2766.field_18288);
		else if (state.method_26164(TaggedNotesMod.PLING)) cir.setReturnValue(class_2766.field_18289);

		else if (state.method_26164(TaggedNotesMod.BASE_DRUM)) cir.setReturnValue(class_2766.field_12653);
		else if (state.method_26164(TaggedNotesMod.SNARE)) cir.setReturnValue(class_2766.field_12643);
		else if (state.method_26164(TaggedNotesMod.HAT)) cir.setReturnValue(class_2766.field_12645);
		else if (state.method_26164(TaggedNotesMod.BASS)) cir.setReturnValue(class_2766.field_12651);

		else cir.setReturnValue(class_2766.field_12648);
	}
}
