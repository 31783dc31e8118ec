/*
 * A NoopRenderer, so the stop trigger draws nothing, yet its type still has the renderer that
 * LoadingTest requires of every entity type.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.WhenDayBreaksStopTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class WhenDayBreaksStopTriggerRenderer extends NoopRenderer<WhenDayBreaksStopTriggerEntity> {
	public WhenDayBreaksStopTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
