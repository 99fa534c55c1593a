// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
