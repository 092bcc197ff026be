// Stand-in for FML's mod loading, the host's part that the start and the tests share: it makes
// the @Mod class, fills its @SidedProxy fields for the side, and calls its @Mod.EventHandler
// methods, preInit then init. It also populates chunks with the registered world generators.
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.world.World;

public final class Loader {
    private Loader() {
    }

    public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
        T mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(null, proxyFor(field, side));
            }
        }
        runHandlers(mod, new FMLPreInitializationEvent());
        runHandlers(mod, new FMLInitializationEvent());
        return mod;
    }

    /** An instance of the class that the @SidedProxy field names for the side. */
    public static Object proxyFor(Field field, Side side) throws ReflectiveOperationException {
        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
        String className = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static void runHandlers(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Runs every registered world generator over one chunk, with a random seeded from the chunk. */
    public static void populate(World world, long seed, int chunkX, int chunkZ) {
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            // Both chunk providers are null here, unlike FML, which passes the world's.
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }
}
