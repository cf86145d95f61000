package evriro.gsqlparser;

/**
 * Parser whose lookups read the static tables below. Because the tables are static, every instance
 * shares one copy of them.
 */
final class TGeneratedParser extends TCustomParser {
    /**
     * Results for tryRecover. It runs parallel to actionKeys, so a match at actionKeys[k] returns
     * actionTable[k]. Both arrays must keep the same length and order.
     */
    private static int[] actionTable;

    /**
     * Keys searched by tryRecoverAt. It runs parallel to gotoTable, so a match at index k returns
     * gotoTable[k].
     */
    private static int[] gotoKeys;

    /**
     * Results for tryRecoverAt, indexed in step with gotoKeys.
     */
    private static int[] gotoTable;

    /**
     * First index, inclusive, of each state's range in actionKeys, looked up by state number in
     * tryRecover.
     */
    private static int[] actionLows;

    /**
     * Last index, inclusive, of each state's range in actionKeys. When a state's actionLows entry
     * is greater than its actionEnd entry, the range is empty and nothing ever matches.
     */
    private static int[] actionEnd;

    /**
     * Despite the name, tryRecoverAt uses this array only as the first index, inclusive, of each
     * state's range in gotoKeys.
     */
    private static int[] errorTable;

    /**
     * Despite the name, tryRecoverAt uses this array only as the last index, inclusive, of each
     * state's range in gotoKeys. It pairs with errorTable by state number.
     */
    private static int[] expectedTable;

    /**
     * Keys searched by tryRecover, parallel to actionTable.
     */
    private static int[] actionKeys;

    /**
     * Handles codes 2460 to 2676, the top band that skipTokens routes here. Every code in the band
     * does the same thing: it copies the cursorCache entry for the current parseState into
     * savedCursor. parseState is read at the moment of the call, so it must already hold the state
     * whose entry is wanted. Any other value leaves savedCursor untouched. The savedCursor field
     * itself is never reassigned here; only copyFrom is called on it.
     */
    private void applyHighAction(int i) {
        ParseCursor target;
        ParseCursor source;
        switch (i) {
            // The cases differ only in their label. A new code in this band needs its own case,
            // otherwise it falls into the empty default and has no effect.
            case 2460:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2461:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2462:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2463:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2464:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2465:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2466:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2467:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2468:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2469:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2470:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2471:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2472:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2473:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2474:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2475:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2476:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2477:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2478:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2479:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2480:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2481:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2482:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2483:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2484:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2485:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2486:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2487:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2488:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2489:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2490:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2491:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2492:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2493:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2494:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2495:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2496:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2497:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2498:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2499:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2500:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2501:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2502:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2503:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2504:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2505:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2506:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2507:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2508:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2509:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2510:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2511:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2512:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2513:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2514:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2515:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2516:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2517:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2518:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2519:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2520:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2521:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2522:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2523:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2524:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2525:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2526:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2527:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2528:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2529:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2530:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2531:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2532:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2533:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2534:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2535:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2536:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2537:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2538:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2539:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2540:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2541:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2542:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2543:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2544:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2545:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2546:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2547:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2548:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2549:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2550:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2551:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2552:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2553:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2554:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2555:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2556:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2557:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2558:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2559:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2560:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2561:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2562:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2563:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2564:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2565:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2566:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2567:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2568:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2569:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2570:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2571:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2572:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2573:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2574:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2575:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2576:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2577:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2578:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2579:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2580:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2581:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2582:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2583:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2584:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2585:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2586:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2587:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2588:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2589:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2590:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2591:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2592:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2593:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2594:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2595:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2596:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2597:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2598:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2599:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2600:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2601:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2602:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2603:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2604:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2605:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2606:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2607:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2608:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2609:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2610:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2611:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2612:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2613:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2614:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2615:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2616:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2617:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2618:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2619:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2620:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2621:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2622:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2623:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2624:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2625:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2626:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2627:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2628:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2629:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2630:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2631:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2632:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2633:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2634:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2635:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2636:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2637:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2638:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2639:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2640:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2641:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2642:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2643:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2644:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2645:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2646:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2647:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2648:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2649:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2650:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2651:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2652:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2653:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2654:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2655:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2656:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2657:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2658:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2659:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2660:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2661:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2662:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2663:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2664:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2665:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2666:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2667:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2668:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2669:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2670:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2671:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2672:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2673:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2674:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            case 2675:
                target = this.savedCursor;
                source = cursorCache[parseState];
                target.copyFrom(source);
                return;
            // The last code of the band has no return. It falls into the empty default, which ends
            // the method after the same copy the other cases make.
            case 2676:
                this.savedCursor.copyFrom(cursorCache[parseState]);
            // Codes outside 2460..2676 land here and do nothing. skipTokens sends every code of
            // 2460 and above to this method, so a code above 2676 is silently ignored.
            default:
        }
    }

    // Searches the key range of the given state for i2 and returns the matching entry in iArr[0].
    @Override
    final boolean tryRecover(int i, int i2, int[] iArr) {
        // i must be a valid index into both actionLows and actionEnd, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        int index = actionLows[i];
        // Linear scan over an inclusive range. If a key repeats inside one range, the first
        // occurrence wins. The bound test is evaluated before the key read, so actionKeys is never
        // read beyond actionEnd[i].
        while (index <= actionEnd[i] && actionKeys[index] != i2) {
            index++;
        }
        // The index is past the range only when nothing matched, which includes an empty range.
        // Example: a range of 40..42 holding keys 3, 7 and 9. Searching for i2 = 7 stops at 41 and
        // returns actionTable[41]. Searching for i2 = 8 runs to 43 and fails.
        if (index <= actionEnd[i]) {
            iArr[0] = actionTable[index];
            return true;
        }
        // On a miss iArr[0] keeps whatever it held before, so callers must check the return value
        // before reading it.
        return false;
    }

    // Searches the key range of the given state for i2 and returns the matching entry in iArr[0].
    @Override
    final boolean tryRecoverAt(int i, int i2, int[] iArr) {
        // Same search as tryRecover, but it takes its bounds from errorTable and expectedTable and
        // reads the gotoKeys/gotoTable pair. i must be a valid index into both bound arrays.
        int index = errorTable[i];
        // The bound test runs before the key read, so gotoKeys is never read beyond
        // expectedTable[i]. The first equal key in the range wins.
        while (index <= expectedTable[i] && gotoKeys[index] != i2) {
            index++;
        }
        // Falling past the range means no key matched; an empty range, where the start exceeds the
        // end, always lands here.
        if (index <= expectedTable[i]) {
            iArr[0] = gotoTable[index];
            return true;
        }
        // iArr[0] is left unchanged on a miss.
        return false;
    }

    /**
     * Routes an action code to the handler for its band. The tests run from the highest threshold
     * down, so each branch covers its own threshold up to one below the previous one. The bands
     * are: 2460 and up, 2210..2459, 2044..2209, 1907..2043, 1797..1906, 1661..1796, 1518..1660,
     * 1379..1517, 1246..1378, 1110..1245, 943..1109, 765..942, 624..764, 498..623, 343..497,
     * 189..342, and 1..188. Reordering the tests would let a lower threshold capture codes meant
     * for a higher band. Example: 2209 fails the test against 2210 and goes to performReduction,
     * while 2210 goes to dispatchToken.
     */
    @Override
    final void skipTokens(int i) {
        // This test has no upper limit, so codes above 2676 also go to applyHighAction, which
        // ignores them.
        if (i >= 2460) {
            applyHighAction(i);
        } else if (i >= 2210) {
            dispatchToken(i);
        } else if (i >= 2044) {
            performReduction(i);
        } else if (i >= 1907) {
            applyReduction2(i);
        } else if (i >= 1797) {
            reduceExpressionRule(i);
        } else if (i >= 1661) {
            applyRule(i);
        } else if (i >= 1518) {
            reduceRule4(i);
        } else if (i >= 1379) {
            reduceRule3(i);
        } else if (i >= 1246) {
            reduce2(i);
        } else if (i >= 1110) {
            reduceSelectRule(i);
        } else if (i >= 943) {
            reduceRule2(i);
        } else if (i >= 765) {
            reduceSemanticAction(i);
        } else if (i >= 624) {
            reduceRule(i);
        } else if (i >= 498) {
            applyReduceAction(i);
        } else if (i >= 343) {
            applyReduction(i);
        } else if (i >= 189) {
            // Zero and negative codes fail this last test as well, so they match no branch and are
            // ignored without error.
            reduce(i);
        } else if (i > 0) {
            performAction(i);
        }
    }
}
