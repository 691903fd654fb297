// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION
	}

	public enum Interpolation {
		/**
		 * Only LINEAR here; Minecraft also has Catmull-Rom.
		 */
		LINEAR
	}

	public static class Targets {
		public static final Target f_232250_ = Target.POSITION;
		public static final Target f_232251_ = Target.ROTATION;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = Interpolation.LINEAR;
	}
}
