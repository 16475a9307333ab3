import features.model.ChainableRouter;
import features.model.ChainableRouterImpl;

/** Builds a router from a name and a port count and prints it. */
public class RouterExample {

    public static void main(String[] args) {
        ChainableRouter router = new ChainableRouterImpl()
                .withRouterName(args[0])
                .withPortCount(Integer.parseInt(args[1]));
        router.setAdditionalProperties("vendor", "acme");
        router.setAdditionalProperties("location", null);
        System.out.println(router.getRouterName() + " " + router.getPortCount() + " "
                + router.getAdditionalProperties());
    }
}
