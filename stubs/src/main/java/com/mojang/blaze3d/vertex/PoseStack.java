// Stand-in for the game's PoseStack (1.18.2): a matrix stack that keeps nothing.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {} // pushPose
	public void m_85849_() {} // popPose
	public void m_85845_(Quaternion rotation) {} // mulPose
}
