package evriro.gsqlparser;

/**
 * Rule-action handler that refreshes savedCursor from cursorCache, indexed by the current
 * parseState. Only codes 2210 to 2459 inclusive do anything. That is 2459 - 2210 + 1 = 250 codes.
 * Every other code leaves all state as it was.
 */
final class SqlRuleActions extends TCustomParser {

    /**
     * For a code in 2210..2459 this copies cursorCache[parseState] into savedCursor. For example,
     * dispatchToken(2300) with parseState 5 copies cursorCache[5] into savedCursor, and
     * dispatchToken(2100) changes nothing. Because the copy always lands in the same savedCursor
     * object, each handled call overwrites the last, so only the latest one counts. For handled
     * codes, parseState must be a valid index into cursorCache or the array read throws.
     * savedCursor must be non-null or the call on it throws. For unhandled codes neither field is
     * read, so neither condition is checked.
     */
    private void dispatchToken(int code) {
        // These locals are assigned only in cases that end in break, and every other path returns.
        // So the shared copy at the end of the method always sees both assigned. A new case that
        // breaks without setting both of them will not compile.
        ParseSnapshot target;
        ParseSnapshot source;

        // The switch itself copies nothing for codes 2210..2458. It only chooses the destination
        // and source, and the single copy after the switch does the work. For code 2459 the copy
        // happens inside the switch instead, and the method returns before reaching the shared
        // copy.
        switch (code) {
            // Cases 2210 through 2458 are identical: 249 labels that each pick the same target and
            // the same indexed source. Reordering them, or merging them into one group of labels,
            // does not change the result. Giving one code a different target or source means
            // editing only that case's two assignments.
            case 2210:
                target = this.savedCursor;
                // parseState is read here, at the time the case is selected. The slot it points to
                // is the one copied below. Nothing runs between this read and the copy, so the
                // same slot is both chosen and copied.
                source = cursorCache[parseState];
                break;
            case 2211:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2212:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2213:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2214:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2215:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2216:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2217:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2218:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2219:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2220:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2221:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2222:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2223:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2224:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2225:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2226:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2227:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2228:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2229:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2230:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2231:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2232:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2233:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2234:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2235:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2236:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2237:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2238:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2239:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2240:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2241:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2242:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2243:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2244:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2245:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2246:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2247:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2248:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2249:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2250:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2251:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2252:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2253:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2254:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2255:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2256:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2257:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2258:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2259:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2260:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2261:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2262:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2263:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2264:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2265:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2266:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2267:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2268:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2269:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2270:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2271:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2272:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2273:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2274:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2275:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2276:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2277:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2278:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2279:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2280:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2281:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2282:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2283:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2284:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2285:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2286:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2287:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2288:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2289:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2290:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2291:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2292:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2293:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2294:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2295:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2296:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2297:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2298:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2299:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2300:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2301:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2302:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2303:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2304:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2305:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2306:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2307:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2308:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2309:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2310:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2311:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2312:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2313:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2314:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2315:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2316:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2317:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2318:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2319:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2320:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2321:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2322:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2323:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2324:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2325:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2326:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2327:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2328:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2329:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2330:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2331:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2332:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2333:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2334:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2335:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2336:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2337:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2338:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2339:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2340:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2341:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2342:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2343:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2344:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2345:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2346:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2347:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2348:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2349:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2350:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2351:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2352:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2353:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2354:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2355:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2356:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2357:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2358:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2359:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2360:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2361:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2362:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2363:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2364:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2365:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2366:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2367:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2368:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2369:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2370:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2371:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2372:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2373:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2374:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2375:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2376:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2377:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2378:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2379:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2380:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2381:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2382:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2383:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2384:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2385:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2386:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2387:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2388:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2389:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2390:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2391:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2392:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2393:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2394:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2395:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2396:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2397:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2398:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2399:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2400:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2401:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2402:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2403:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2404:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2405:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2406:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2407:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2408:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2409:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2410:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2411:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2412:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2413:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2414:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2415:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2416:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2417:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2418:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2419:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2420:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2421:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2422:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2423:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2424:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2425:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2426:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2427:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2428:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2429:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2430:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2431:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2432:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2433:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2434:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2435:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2436:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2437:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2438:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2439:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2440:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2441:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2442:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2443:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2444:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2445:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2446:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2447:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2448:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2449:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2450:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2451:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2452:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2453:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2454:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2455:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2456:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2457:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2458:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            // This label must stay directly above default. It has no break, so it runs its own
            // copy and then falls into the default return. If any label is placed between it and
            // default, code 2459 will also run that label's body. Because that body would assign
            // target and source and then break, the shared copy would run a second time.
            case 2459:
                // copies directly, then falls through to return without the shared copy below
                this.savedCursor.copyFrom(cursorCache[parseState]);
            // Any code outside 2210..2459 lands here and returns at once. It reads neither
            // savedCursor nor cursorCache, so an out-of-range parseState causes no error on this
            // path.
            default:
                return;
        }

        // This is the single copy point for codes 2210..2458. The data moves from the cache slot
        // into savedCursor, never the other way. Code 2459 never reaches this line, so each
        // handled code performs exactly one copy per call.
        target.copyFrom(source);
    }
}
