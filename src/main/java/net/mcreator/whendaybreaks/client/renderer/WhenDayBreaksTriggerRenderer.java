/*
 * A NoopRenderer, so the trigger draws nothing, yet its type still has the renderer that
 * LoadingTest requires of every entity type.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.WhenDayBreaksTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class WhenDayBreaksTriggerRenderer extends NoopRenderer<WhenDayBreaksTriggerEntity> {
	public WhenDayBreaksTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
