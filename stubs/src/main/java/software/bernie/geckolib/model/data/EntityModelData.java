// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
