/*
 * Routes an integer action code to a handler. Every code from 2392 through 2641 does the same
 * work: savedCursor.copyFrom is called with the cursorCache element at index parseState. Data
 * moves one way, from the cache array into the saved cursor object. The action code only decides
 * whether anything happens; it never decides which cache entry is read, because that index comes
 * only from parseState. All three values are fields the method reads rather than parameters, so
 * parseState must hold a valid index and savedCursor must hold an object before dispatchCode runs.
 * Codes outside the range match no case and change nothing.
 */
package evriro.gsqlparser;

/**
 * The class declares none of savedCursor, cursorCache or parseState, so they come from
 * TCustomParser. Without a public modifier, the class can be used only from inside the
 * evriro.gsqlparser package.
 */
class SqlGrammarActions extends TCustomParser {
    // Actions 2392 to 2641 all copy the cached entry for the current state into the saved cursor.
    private void dispatchCode(int actionCode) {
        // The switch has no default branch. A code such as 2391 or 2642 matches nothing, reaches
        // the closing brace and returns with no field changed and no error raised. Because the
        // method is void, a caller gets no signal telling it whether a code was handled.
        switch (actionCode) {
            // 2641 is the highest code with a branch. With parseState at 3, this branch reads
            // cursorCache[3] and passes it to savedCursor.copyFrom, the same call every other
            // branch makes.
            case 2641: {
                // The element is looked up at the moment of the call, using whatever parseState
                // holds then. A negative parseState, or one equal to cursorCache.length, throws
                // ArrayIndexOutOfBoundsException before copyFrom runs. A null savedCursor throws
                // NullPointerException.
                savedCursor.copyFrom(cursorCache[parseState]);
                // Each branch ends in break. The bodies are identical, so falling through would
                // still copy, but it would call copyFrom once for every case below the matched
                // one. Entering at 2641 would make 250 calls, down through 2392. The break keeps
                // it to exactly one call per dispatch.
                break;
            }
            // The braces around each case body give it its own block scope. A local variable added
            // inside one branch therefore cannot clash with a local of the same name in another
            // branch.
            case 2640: {
                // copyFrom is invoked on the existing savedCursor object; the field is never
                // assigned here. The same object stays in savedCursor across every dispatch, and
                // any other holder of that object sees whatever copyFrom changes in it.
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // The case labels run in descending order from 2641. Java matches a switch by value,
            // not by position, so reordering the labels changes nothing. Each label may appear
            // only once, or the class will not compile.
            case 2639: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2638: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2637: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2636: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2635: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2634: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2633: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2632: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2631: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2630: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2629: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2628: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2627: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2626: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2625: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2624: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2623: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2622: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2621: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // This method never writes parseState. Dispatching 2620 and then 2619 with no change
            // to parseState in between reads the same element both times. The second copyFrom
            // starts from the savedCursor state the first call left behind.
            case 2620: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2619: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2618: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2617: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2616: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2615: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2614: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2613: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2612: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2611: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2610: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2609: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2608: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2607: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2606: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2605: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2604: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2603: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2602: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2601: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // A trace: with parseState 0, code 2600 reads cursorCache[0]. Code 2601 with the same
            // parseState reads the same cursorCache[0], because the code never feeds into the
            // index.
            case 2600: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2599: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2598: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2597: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2596: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2595: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2594: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2593: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2592: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2591: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2590: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2589: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2588: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2587: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2586: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2585: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2584: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2583: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2582: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2581: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Because dispatchCode is private, it cannot be overridden. A subclass of
            // SqlGrammarActions cannot change what these codes do by declaring its own
            // dispatchCode.
            case 2580: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2579: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2578: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2577: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2576: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2575: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2574: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2573: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2572: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2571: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2570: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2569: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Any int can be passed. Values far from the range, such as Integer.MAX_VALUE, 0 or
            // negative numbers, match no label and are handled the same way as 2642.
            case 2568: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2567: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2566: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2565: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2564: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2563: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2562: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2561: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2560: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2559: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2558: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2557: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2556: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2555: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2554: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2553: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2552: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2551: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Each branch is independent of its neighbours because of the breaks. Giving 2550 a
            // different body would leave 2549 and 2551 copying exactly as before, and the same
            // holds for any single code in the range.
            case 2550: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2549: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2548: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2547: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2546: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2545: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2544: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2543: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2542: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2541: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2540: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2539: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2538: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2537: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2536: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2535: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2534: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2533: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2532: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2531: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // The array read happens before copyFrom is entered. If the index is out of bounds,
            // the exception leaves savedCursor exactly as it was before the dispatch, with no
            // partial change.
            case 2530: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2529: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2528: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2527: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2526: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2525: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2524: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2523: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2522: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2521: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2520: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2519: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2518: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2517: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2516: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2515: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2514: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2513: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2512: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2511: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2510: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2509: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2508: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2507: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2506: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2505: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2504: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2503: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2502: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2501: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // There are three possible outcomes of a dispatch. A handled code leads to one
            // copyFrom call. A bad index or null receiver raises a runtime exception. An unmatched
            // code leads to nothing. Apart from whatever copyFrom itself does, nothing else can
            // come out of this method.
            case 2500: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2499: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2498: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2497: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2496: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2495: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2494: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2493: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2492: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2491: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2490: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2489: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2488: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2487: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2486: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2485: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2484: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2483: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2482: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2481: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // No null check is made on the element. If cursorCache[parseState] holds null, that
            // null is passed straight to copyFrom, and the result then depends only on copyFrom.
            case 2480: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2479: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2478: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2477: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2476: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2475: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2474: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2473: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2472: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2471: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2470: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2469: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2468: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2467: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2466: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2465: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2464: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2463: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2462: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2461: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2460: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2459: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2458: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2457: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2456: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2455: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2454: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2453: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2452: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2451: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Only savedCursor is the target. The slot cursorCache[parseState] is read, never
            // assigned here. After dispatching 2450 with parseState 7, cursorCache[7] still refers
            // to the same object it did before.
            case 2450: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2449: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2448: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2447: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2446: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2445: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2444: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2443: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2442: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2441: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2440: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2439: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2438: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2437: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2436: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2435: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2434: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2433: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2432: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2431: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // cursorCache is dereferenced with no null check. If the array field itself is null,
            // the access throws NullPointerException whatever the value of parseState.
            case 2430: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2429: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2428: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2427: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2426: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2425: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2424: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2423: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2422: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2421: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2420: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2419: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2418: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2417: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2416: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2415: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2414: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2413: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2412: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2411: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2410: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2409: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // The array must be longer than any parseState that reaches a handled code. For
            // example, a cursorCache of length 10 accepts parseState 0 through 9 and fails on 10.
            case 2408: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2407: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2406: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2405: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2404: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2403: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2402: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2401: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2400: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2399: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2398: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2397: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2396: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2395: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2394: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2393: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // 2392 is the lowest handled code, so 2391 and everything below it hit no case. The
            // range 2392 to 2641 holds 2641 − 2392 + 1 = 250 codes, and every one of them has a
            // label, with no gaps.
            case 2392: {
                savedCursor.copyFrom(cursorCache[parseState]);
                // Nothing follows this branch, so this final break does not change the result
                // today. It keeps the branch in the same shape as the others, so a case added
                // after it will not inherit a fall-through.
                break;
            }

        }
    }
}
