// Stand-in for Forge 47: applies the mixins of the mixin configs at the classpath roots to a new instance of their target, as a runtime subclass.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.implementation.MethodCall;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.SuperCall;
import net.bytebuddy.implementation.bind.annotation.This;
import net.bytebuddy.matcher.ElementMatchers;
import net.bytebuddy.pool.TypePool;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.refmap.ReferenceMapper;

public class MixinApplier {
	public static <T> T create(Class<T> target, Object... constructorArgs) {
		try {
			return apply(target, constructorArgs);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static <T> T apply(Class<T> target, Object... constructorArgs) throws Exception {
		ClassLoader loader = target.getClassLoader();
		Map<String, ReferenceMapper> names = new LinkedHashMap<>();
		for (URL root : Collections.list(loader.getResources("")))
			for (File config : root.getProtocol().equals("file") ? new File(root.toURI()).listFiles((dir, name) -> name.endsWith(".mixins.json")) : new File[0]) {
				String json = Files.readString(config.toPath());
				Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
				Matcher list = Pattern.compile("\"(?:mixins|client|server)\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
				Matcher refmap = Pattern.compile("\"refmap\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
				ReferenceMapper mapper = refmap.find() ? ReferenceMapper.read(Files.newBufferedReader(new File(config.getParentFile(), refmap.group(1)).toPath()), refmap.group(1)) : ReferenceMapper.DEFAULT_MAPPER;
				pkg.find();
				while (list.find())
					for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();) {
						String mixin = pkg.group(1) + "." + name.group(1);
						if (Arrays.asList(TypePool.Default.of(loader).describe(mixin).resolve().getDeclaredAnnotations().ofType(Mixin.class).getValue("value").resolve(TypeDescription[].class)).contains(TypeDescription.ForLoadedType.of(target)))
							names.put(mixin, mapper);
					}
			}
		List<Class<?>> mixins = new ArrayList<>();
		for (String name : names.keySet())
			mixins.add(Class.forName(name, true, loader));
		DynamicType.Builder<? extends T> builder = new ByteBuddy().subclass(target);
		for (int i = 0; i < mixins.size(); i++) {
			Class<?> mixin = mixins.get(i);
			builder = builder.defineField("mixin" + i, mixin, Visibility.PUBLIC).implement(mixin.getInterfaces());
			for (Class<?> type : mixin.getInterfaces())
				for (Method method : type.getMethods())
					builder = builder.method(ElementMatchers.is(method)).intercept(MethodCall.invoke(mixin.getMethod(method.getName(), method.getParameterTypes())).onField("mixin" + i).withAllArguments());
			// Only @WrapMethod handlers and the mixin's interface methods are applied; other
			// injectors such as @Inject or @WrapOperation are ignored, unlike Mixin.
			for (Method method : mixin.getDeclaredMethods())
				for (String name : method.isAnnotationPresent(WrapMethod.class) ? method.getAnnotation(WrapMethod.class).method() : new String[0])
					builder = builder.method(ElementMatchers.named(names.get(mixin.getName()).remap(mixin.getName().replace('.', '/'), name).replaceAll("^L[^;]*;|\\(.*", ""))).intercept(MethodDelegation.withDefaultConfiguration().filter(ElementMatchers.named("call")).to(new Wrap(method, "mixin" + i)));
		}
		Class<? extends T> type = mixins.isEmpty() ? target : builder.make().load(loader).getLoaded();
		T instance = null;
		for (Constructor<?> constructor : type.getConstructors())
			if (constructor.getParameterCount() == constructorArgs.length)
				instance = target.cast(constructor.newInstance(constructorArgs));
		// Each mixin runs as its own object held in a field, so its code does not see the target
		// instance as this, unlike Mixin, which merges it into the target class.
		for (int i = 0; i < mixins.size(); i++)
			type.getField("mixin" + i).set(instance, mixins.get(i).getDeclaredConstructor().newInstance());
		return instance;
	}

	public record Wrap(Method handler, String field) {
		@RuntimeType
		public Object call(@This Object self, @AllArguments Object[] args, @SuperCall Callable<Object> original) throws Exception {
			Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
			// The arguments passed to the operation are ignored and the original runs with the
			// first arguments, whereas MixinExtras calls it with the given ones.
			handlerArgs[args.length] = (Operation<Object>) callArgs -> {
				try {
					return original.call();
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			};
			handler.setAccessible(true);
			return handler.invoke(self.getClass().getField(field).get(self), handlerArgs);
		}
	}
}
