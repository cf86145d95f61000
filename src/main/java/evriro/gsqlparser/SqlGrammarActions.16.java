/*
 * Maps each rule number from 2142 to 2391 to the same action, copying the cursorCache slot picked
 * by the current parseState into savedCursor, and maps every other number to no action. The method
 * only reads parseState and cursorCache and only works on savedCursor, so what a call does depends
 * on the rule number and on the state those fields hold when the call is made. The caller has to
 * set parseState and fill the matching cache slot before dispatching. Each call that hits the
 * range replaces what an earlier call put into savedCursor, so savedCursor reflects the most
 * recent matching rule.
 */
package evriro.gsqlparser;

// Members used here are declared in the other parts of this class:
//   ParseSnapshot savedCursor;
//   ParseSnapshot[] cursorCache;
//   int parseState;
//   void copyFrom(ParseSnapshot other);
class SqlGrammarActions extends TCustomParser {

    /**
     * Private, so only this class, including its other parts, can call it. It returns nothing and
     * reports no match or miss. The only effect is what copyFrom does to the object that
     * savedCursor refers to. The ruleNo argument decides only whether the copy happens. It never
     * changes which slot is read or where the data goes, so all 250 numbers in the range act the
     * same.
     */
    private void dispatchRule(int ruleNo)
    {
        // A plain int switch. The cases are contiguous from 2142 to 2391 with no gaps, 250 labels
        // in all. For example, ruleNo 2142 or 2391 runs the copy, while 2141, 2392, 0 or any
        // negative value goes to the default branch and leaves every field as it was.
        switch (ruleNo) 
{
            // Lowest number in the handled block. Anything below it, down to Integer.MIN_VALUE,
            // matches no label and falls to the default branch.
            case 2142:
                // The slot is chosen by parseState as it stands at the moment of the call. With
                // parseState equal to 3, savedCursor.copyFrom receives cursorCache[3]. The field
                // savedCursor itself is never reassigned here, so code holding a reference to that
                // object keeps the same object. If savedCursor or cursorCache is null, the call
                // throws NullPointerException. If parseState is negative or not below
                // cursorCache.length, it throws ArrayIndexOutOfBoundsException, and savedCursor is
                // left as it was.
                savedCursor.copyFrom(cursorCache[parseState]);
            // Ends the case so control leaves the switch after exactly one copy. Without it,
            // execution would fall into the next label and call copyFrom again on the same slot.
            break;

            case 2143:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2144:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Same action as the cases above it. The rule number plays no part in choosing the
            // cache slot, so moving this label elsewhere in the range changes nothing observable.
            case 2145:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2146:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2147:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2148:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2149:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2150:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2151:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2152:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2153:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2154:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Calling this method twice in a row with different numbers from the range but an
            // unchanged parseState hands copyFrom the same cache slot both times.
            case 2155:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2156:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2157:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2158:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2159:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2160:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2161:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2162:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2163:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2164:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2165:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2166:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2167:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Changing parseState between two calls changes the source. For example, parseState 2
            // for the first call and 7 for the second means savedCursor ends with whatever
            // copyFrom takes from cursorCache[7], since the later copy is applied last.
            case 2168:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2169:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2170:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2171:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2172:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2173:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2174:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2175:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2176:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2177:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2178:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2179:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2180:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2181:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2182:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2183:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2184:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2185:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2186:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2187:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2188:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2189:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Worked trace: ruleNo 2190 with parseState 0 matches this label and passes
            // cursorCache[0] to copyFrom. The same ruleNo with parseState 12 would pass
            // cursorCache[12] instead, so the output tracks the state, not the rule.
            case 2190:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2191:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2192:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2193:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2194:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2195:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2196:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2197:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2198:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2199:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2200:
                // This method never writes to parseState, so the value used here is the one the
                // caller left. Code that advances the state has to do so before calling if the
                // newer slot is wanted.
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2201:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2202:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2203:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2204:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2205:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2206:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2207:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2208:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2209:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2210:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2211:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2212:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2213:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2214:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2215:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2216:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Each case evaluates cursorCache[parseState] afresh when it runs. Replacing an
            // element of cursorCache between calls is therefore picked up by the next matching
            // rule, not by any earlier one.
            case 2217:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2218:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2219:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2220:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2221:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2222:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2223:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2224:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2225:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2226:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2227:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2228:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2229:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2230:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2231:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2232:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2233:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2234:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2235:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2236:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2237:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2238:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2239:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2240:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2241:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2242:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2243:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2244:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2245:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Midpoint region of the block. Adding a new rule number that needs this behaviour
            // only requires a new label with the same body. A number that needs a different action
            // must not be added to this block.
            case 2246:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2247:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2248:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2249:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2250:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2251:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2252:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2253:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2254:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2255:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2256:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2257:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2258:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2259:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2260:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2261:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2262:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2263:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2264:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2265:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2266:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2267:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2268:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2269:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2270:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2271:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2272:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2273:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2274:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2275:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2276:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2277:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // The array slot is read but not reassigned by this method. Whether copyFrom alters
            // its argument depends on ParseSnapshot, which is declared elsewhere in this class.
            case 2278:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2279:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2280:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2281:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2282:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2283:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2284:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2285:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2286:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2287:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2288:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2289:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2290:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2291:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2292:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2293:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2294:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2295:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2296:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2297:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2298:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2299:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2300:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2301:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2302:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2303:
                // If copyFrom throws, the exception leaves dispatchRule unhandled, because there
                // is no try block here. The caller then sees the failure for whichever rule number
                // triggered it.
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2304:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2305:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2306:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2307:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2308:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2309:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2310:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2311:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2312:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2313:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2314:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2315:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2316:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2317:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2318:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2319:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2320:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2321:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2322:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2323:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2324:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2325:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2326:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2327:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2328:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2329:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2330:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2331:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2332:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2333:
                // ruleNo values near the top of the range behave exactly like those near the
                // bottom. A caller that relies on rule 2330 doing something different from rule
                // 2142 would get the same copy from both.
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2334:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2335:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2336:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2337:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2338:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2339:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2340:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2341:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2342:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2343:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2344:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2345:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2346:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2347:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2348:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2349:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2350:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2351:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2352:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2353:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2354:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2355:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2356:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2357:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2358:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2359:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2360:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2361:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2362:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2363:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Only the identity of the matched label varies between these cases. The statement
            // body, its source expression and its target are identical, so the cost of a call is
            // one comparison plus one copyFrom.
            case 2364:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2365:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2366:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2367:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2368:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2369:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2370:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2371:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2372:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2373:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2374:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2375:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2376:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2377:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2378:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2379:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2380:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2381:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2382:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2383:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2384:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2385:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2386:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2387:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2388:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2389:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2390:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Highest number in the handled block. ruleNo 2392 and above fall to the default
            // branch, as does Integer.MAX_VALUE.
            case 2391:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Every unlisted rule number ends up here and returns without reading parseState or
            // touching cursorCache. An out-of-range parseState therefore causes no exception for
            // those numbers.
            default:
                break;
        }
    }
}
