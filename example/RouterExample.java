/*
 * Builds a router from the first argument or the default routes, then prints each registration's
 * level, name and SDK class in routed order, followed by the plugin classes for four base
 * interfaces.
 */
import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;

/**
 * Routes its first argument, or Params.sdkRoutes when there is none, and prints the registrations
 * and the plugin classes of each base interface.
 */
public class RouterExample {
    public static void main(String[] args) {
        SDKRouter router = new SDKRouter(args.length > 0 ? args[0] : Params.sdkRoutes);
        for (IRegisterRouter register : router.getRegisters()) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
        }
        for (String name : new String[] {"IApp", "IPay", "IStats", "IUser"}) {
            // Lookups need the full interface name; an unmapped one prints an empty list.
            System.out.println(name + ": " + router.getPluginClasses("com.ym.sdk.base." + name));
        }
    }
}
