// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY, rotZ;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public void setRotX(float rotation) {
		rotX = rotation;
	}

	public void setRotY(float rotation) {
		rotY = rotation;
	}

	public void setRotZ(float rotation) {
		rotZ = rotation;
	}
}
