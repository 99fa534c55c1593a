// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
