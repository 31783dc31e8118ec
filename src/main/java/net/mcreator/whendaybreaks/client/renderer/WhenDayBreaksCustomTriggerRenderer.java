/*
 * A NoopRenderer, so the custom trigger draws nothing, yet its type still has the renderer that
 * LoadingTest requires of every entity type.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.WhenDayBreaksCustomTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class WhenDayBreaksCustomTriggerRenderer extends NoopRenderer<WhenDayBreaksCustomTriggerEntity> {
	public WhenDayBreaksCustomTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
