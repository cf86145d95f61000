/*
 * Caches one mediator instance per pair of version string and mediator class, creating it by
 * reflection on first request and returning the same object afterwards. Dropping a version's
 * entries with clear makes the next request build a fresh instance.
 */
package evriro.gsqlparser.pp.mediator;

import evriro.gsqlparser.pp.logger.PPLogger;
import evriro.gsqlparser.pp.mediator.type.AbstractMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mediator factory.
 * 
 */
public class MediatorFactory {

	private static volatile Map<String, AbstractMediator> mediatorCache = new ConcurrentHashMap<String, AbstractMediator>();
	private static Object lock = new Object();

	public static void clear(String version) {
		synchronized (lock) {
			List<String> keyList = new ArrayList<String>();
			for (String key : mediatorCache.keySet()) {
				// Keys are the version followed by the class name, so matching is by prefix:
				// clearing version "1" also drops keys whose version starts with "1", such as
				// "10".
				if (key.startsWith(version)) {
					keyList.add(key);
				}
			}
			for (String key : keyList) {
				mediatorCache.remove(key);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static <E extends AbstractMediator> E getMediator(Class<E> clzz, String version) {
		String key = version + clzz.getName();
		if (!mediatorCache.containsKey(key)) {
			synchronized (MediatorFactory.class) {
				// Rechecks inside the lock so two threads that both miss create only one instance.
				if (!mediatorCache.containsKey(key)) {
					E mediator = newInstance(clzz);
					mediatorCache.put(key, mediator);
				}
			}
		}
		return (E) mediatorCache.get(key);
	}

	public static <E extends AbstractMediator> E newInstance(Class<E> clzz) {
		try {
			// Needs an accessible no-argument constructor; on failure the exception is logged and
			// null is returned.
			return clzz.newInstance();
		} catch (InstantiationException e) {
			PPLogger.error(e);
		} catch (IllegalAccessException e) {
			PPLogger.error(e);
		}
		return null;
	}

}
