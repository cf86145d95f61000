/*
 * Drives a table-driven shift/reduce parse over the tokens in sourcetokenlist and runs a numbered
 * semantic action each time a grammar rule is reduced. yyparse keeps a stack of states and a
 * parallel stack of cursor snapshots, both indexed by parseState. It looks up actions and gotos in
 * static int tables through tryRecover and tryRecoverAt, and hands each reduced rule number to
 * skipTokens. skipTokens routes the number by range to a handler, and runTopActions is the handler
 * for the top range. Shared mutable state links these steps: parseState, cursorCache, savedCursor,
 * tokenPos, errorToken and lastToken. A semantic action reads that state before the stack is
 * popped, and the snapshot it leaves in savedCursor is what the next push stores for the reduced
 * symbol.
 */
package evriro.gsqlparser;

/**
 * Extends TCustomParser and overrides its table lookups, its rule-action dispatch and yyparse, so
 * every parse-time field this code touches lives in the inherited parser state.
 */
class SqlGrammarActions extends TCustomParser {

    /**
     * Handles rule numbers 2642 to 2814. skipTokens calls it before yyparse lowers parseState by
     * the rule length, so cursorCache[parseState] at that moment is the snapshot cached for the
     * rule's rightmost symbol. Any other number falls to the default branch and leaves savedCursor
     * untouched.
     */
    private void runTopActions(int ruleIndex) {
        switch (ruleIndex) {
        // Every case in this range does the same thing. It fills the snapshot object that yyparse
        // has just created with the one cached at the current depth. On the next push that filled
        // snapshot becomes the reduced symbol's entry in cursorCache, so the symbol carries the
        // cursor of its last right-hand-side token.
        case 2642:
// 2642
            {
                // copyFrom writes into the fresh object made just before the action, not into the
                // cached one. The snapshot still stored in cursorCache therefore stays unchanged.
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2643:
// 2643
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2644:
// 2644
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2645:
// 2645
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2646:
// 2646
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2647:
// 2647
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2648:
// 2648
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2649:
// 2649
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2650:
// 2650
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2651:
// 2651
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2652:
// 2652
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2653:
// 2653
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2654:
// 2654
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2655:
// 2655
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2656:
// 2656
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2657:
// 2657
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2658:
// 2658
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2659:
// 2659
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2660:
// 2660
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2661:
// 2661
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2662:
// 2662
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2663:
// 2663
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2664:
// 2664
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2665:
// 2665
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2666:
// 2666
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2667:
// 2667
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2668:
// 2668
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2669:
// 2669
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2670:
// 2670
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2671:
// 2671
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2672:
// 2672
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2673:
// 2673
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2674:
// 2674
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2675:
// 2675
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2676:
// 2676
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2677:
// 2677
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2678:
// 2678
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2679:
// 2679
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2680:
// 2680
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2681:
// 2681
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2682:
// 2682
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2683:
// 2683
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2684:
// 2684
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2685:
// 2685
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2686:
// 2686
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2687:
// 2687
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2688:
// 2688
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2689:
// 2689
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2690:
// 2690
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2691:
// 2691
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2692:
// 2692
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2693:
// 2693
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2694:
// 2694
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2695:
// 2695
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2696:
// 2696
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2697:
// 2697
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2698:
// 2698
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2699:
// 2699
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2700:
// 2700
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2701:
// 2701
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2702:
// 2702
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2703:
// 2703
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2704:
// 2704
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2705:
// 2705
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2706:
// 2706
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2707:
// 2707
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2708:
// 2708
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2709:
// 2709
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2710:
// 2710
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2711:
// 2711
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2712:
// 2712
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2713:
// 2713
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2714:
// 2714
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2715:
// 2715
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2716:
// 2716
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2717:
// 2717
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2718:
// 2718
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2719:
// 2719
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2720:
// 2720
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2721:
// 2721
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2722:
// 2722
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2723:
// 2723
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2724:
// 2724
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2725:
// 2725
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2726:
// 2726
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2727:
// 2727
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2728:
// 2728
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2729:
// 2729
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2730:
// 2730
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2731:
// 2731
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2732:
// 2732
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2733:
// 2733
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2734:
// 2734
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2735:
// 2735
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2736:
// 2736
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2737:
// 2737
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2738:
// 2738
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2739:
// 2739
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2740:
// 2740
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2741:
// 2741
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2742:
// 2742
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2743:
// 2743
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2744:
// 2744
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2745:
// 2745
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2746:
// 2746
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2747:
// 2747
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2748:
// 2748
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2749:
// 2749
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2750:
// 2750
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2751:
// 2751
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2752:
// 2752
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2753:
// 2753
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2754:
// 2754
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2755:
// 2755
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2756:
// 2756
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2757:
// 2757
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2758:
// 2758
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2759:
// 2759
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2760:
// 2760
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2761:
// 2761
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2762:
// 2762
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2763:
// 2763
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2764:
// 2764
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2765:
// 2765
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2766:
// 2766
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2767:
// 2767
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2768:
// 2768
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2769:
// 2769
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2770:
// 2770
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2771:
// 2771
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2772:
// 2772
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2773:
// 2773
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2774:
// 2774
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2775:
// 2775
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2776:
// 2776
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2777:
// 2777
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2778:
// 2778
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2779:
// 2779
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2780:
// 2780
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2781:
// 2781
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2782:
// 2782
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2783:
// 2783
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2784:
// 2784
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2785:
// 2785
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2786:
// 2786
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2787:
// 2787
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2788:
// 2788
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2789:
// 2789
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2790:
// 2790
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2791:
// 2791
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2792:
// 2792
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2793:
// 2793
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2794:
// 2794
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2795:
// 2795
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2796:
// 2796
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2797:
// 2797
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2798:
// 2798
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2799:
// 2799
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2800:
// 2800
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2801:
// 2801
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2802:
// 2802
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2803:
// 2803
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2804:
// 2804
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2805:
// 2805
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2806:
// 2806
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2807:
// 2807
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2808:
// 2808
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2809:
// 2809
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2810:
// 2810
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2811:
// 2811
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2812:
// 2812
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2813:
// 2813
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2814:
// 2814
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        // A rule number in the range with no case of its own leaves savedCursor as the empty
        // snapshot that yyparse created. The symbol pushed after the reduction then carries no
        // token from the rule.
        default:
            break;
        }
    }

    /**
     * Key column of the action table. For a state s, tryRecover scans entries actionBase[s]
     * through actionCount[s] inclusive for the lookahead token code.
     */
    private static int[] symbols;

    /**
     * Holds the action for each entry of symbols, at the same index. A positive value is a shift
     * to that state, a negative value means reduce by rule -value, and zero makes yyparse accept
     * and return 0.
     */
    private static int[] actions;

    /**
     * Gives each state's action taken without reading a lookahead. A nonzero entry is treated as a
     * reduction by rule -value. Only states whose entry is zero make yyparse fetch a token before
     * deciding.
     */
    private static int[] defaultActions;

    /**
     * Start index of each state's run in symbols and actions.
     */
    private static int[] actionBase;

    /**
     * Used as the inclusive end index of each state's run, not as a length. A state whose end is
     * below its start has no entries, so every lookup in it fails.
     */
    private static int[] actionCount;

    /**
     * Key column of the goto table. After a reduction it is searched with the rule's left-hand
     * symbol taken from ruleSymbols.
     */
    private static int[] gotoKeys;

    /**
     * Target state for each entry of gotoKeys, at the same index.
     */
    private static int[] gotoActions;

    /**
     * Start index of each state's run in gotoKeys and gotoActions.
     */
    private static int[] gotoBase;

    /**
     * Inclusive end index of each state's goto run, read the same way as actionCount.
     */
    private static int[] gotoCount;

    /**
     * Number of stack entries a reduction pops for each rule number. yyparse subtracts it from
     * parseState after the rule's action has run.
     */
    private static int[] ruleLengths;

    /**
     * Left-hand symbol of each rule, used as the key for the goto lookup after the pop.
     */
    private static int[] ruleSymbols;

    /**
     * Looks up the action for a state and token by scanning that state's slice from start to end.
     * For example, with actionBase[s]=10, actionCount[s]=12 and symbols[11]==token, it writes
     * actions[11] into actionOut[0] and returns true. On a miss it returns false and leaves
     * actionOut[0] unchanged, so callers read lookupResult only after a true result.
     */
    @Override
    final boolean tryRecover(int state, int token, int[] actionOut) {
        int start = actionBase[state];
        int end = actionCount[state];
        int i = start;
        while (i <= end && symbols[i] != token) {
            i++;
        }
        if (i <= end) {
            actionOut[0] = actions[i];
            return true;
        }
        return false;
    }

    /**
     * Does the same linear search over the goto table. yyparse passes in the state uncovered by a
     * pop, together with the rule's left-hand symbol, and gets back the state to push.
     */
    @Override
    final boolean tryRecoverAt(int state, int token, int[] actionOut) {
        int start = gotoBase[state];
        int end = gotoCount[state];
        int i = start;
        while (i <= end && gotoKeys[i] != token) {
            i++;
        }
        if (i <= end) {
            actionOut[0] = gotoActions[i];
            return true;
        }
        return false;
    }

    /**
     * Routes a rule number to its action handler by range. The thresholds are tested from highest
     * to lowest, so each number reaches exactly one handler. For example, 2000 fails the 2642,
     * 2392 and 2142 tests, passes the 1927 test, and goes to reduceExpressionRule. Rule 0 and
     * negative numbers match nothing and run no action.
     */
    @Override
    final void skipTokens(int ruleIndex) {
        if (ruleIndex >= 2642) {
            runTopActions(ruleIndex);
        } else if (ruleIndex >= 2392) {
            dispatchCode(ruleIndex);
        } else if (ruleIndex >= 2142) {
            dispatchRule(ruleIndex);
        } else if (ruleIndex >= 1927) {
            reduceExpressionRule(ruleIndex);
        } else if (ruleIndex >= 1766) {
            reduceRule6(ruleIndex);
        } else if (ruleIndex >= 1618) {
            applyRule(ruleIndex);
        } else if (ruleIndex >= 1482) {
            reduceRule5(ruleIndex);
        } else if (ruleIndex >= 1356) {
            applyReduceAction(ruleIndex);
        } else if (ruleIndex >= 1219) {
            reduce(ruleIndex);
        } else if (ruleIndex >= 1087) {
            applyReduceRule(ruleIndex);
        } else if (ruleIndex >= 954) {
            applyReduction2(ruleIndex);
        } else if (ruleIndex >= 805) {
            executeReduction(ruleIndex);
        } else if (ruleIndex >= 643) {
            applyReduction(ruleIndex);
        } else if (ruleIndex >= 415) {
            reduceRule4(ruleIndex);
        } else if (ruleIndex >= 268) {
            reduceRule3(ruleIndex);
        } else if (ruleIndex >= 137) {
            reduceRule2(ruleIndex);
        } else if (ruleIndex > 0) {
            reduceRule(ruleIndex);
        }
    }

    // Table-driven shift/reduce loop with error recovery on the error token (256).
    @Override
    public int yyparse() {
        // Index 0 of the stack is never written, because parseState is raised before every push,
        // so the first push lands at 1. The size of 1049 lets index 1048 be used, which is the
        // largest depth the overflow check allows. Return values: 0 means accepted, and 10001,
        // 10102, 10003 or 10004 each come from a different failure exit below.
        int[] stateStack = new int[1049];
        this.tokenPos = 0;
        // When firstSolidIndex reports -1 the method returns 0 without touching the tables.
        if (firstSolidIndex() == -1) {
            return 0;
        }
        this.parseState = 0;
        int called = this.parseState;
        // Sets the shared inScript flag before any state is pushed.
        inScript = true;
        int currentState = 0;
        // A code of -1 means no lookahead is held, and it is the only value that triggers a fetch.
        // A shift and a successful error recovery both reset it to -1. A reduction keeps the
        // current lookahead for the next state.
        int code = -1;
        // Set to 3 after each error recovery and lowered once for each real token shifted. While
        // it is still above 2, meaning nothing has been shifted since the last recovery, a further
        // error throws away the token instead of starting recovery again.
        int recoveryBudget = 0;
        boolean hasError = false;
        boolean recovered = false;
        boolean isSlashStar = false;
        boolean shiftPending = false;
        int action = 0;
        while (true) {
            // Each pass of the outer loop pushes currentState together with the current
            // savedCursor at the same depth. That is what lets a rule action read the cursor for
            // any symbol of the rule by its depth.
            this.parseState = this.parseState + 1;
            // The check runs before the writes, so neither stateStack nor cursorCache is ever
            // indexed past 1048.
            if (this.parseState > 1048) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10010);
                return 10001;
            }
            stateStack[this.parseState] = currentState;
            // cursorCache stores a reference, not a copy. This is why the shift and reduce steps
            // below always put a new ParseSnapshot into savedCursor instead of changing the one
            // just cached.
            cursorCache[this.parseState] = this.savedCursor;
            while (true) {
                // A token is fetched only when the state has no default reduction and no lookahead
                // is already held. States that reduce by default therefore never use up input.
                if (defaultActions[currentState] == 0 && code == -1) {
                    while (true) {
                        code = fetchTokenCode(true);
                        // A negative fetch result is treated as code 0, the end-of-input code.
                        if (code < 0) {
                            code = 0;
                        }
                        // Codes 257, 258, 259, 260 and 273 are never passed to the tables. The
                        // loop keeps fetching until some other code arrives.
                        if (!(code == 258 || code == 257 || code == 259 || code == 260 || code == 273)) {
                            break;
                        }
                    }
                    // At end of input the cursor must still point at a token with code 0. If the
                    // last list token has a nonzero code, a one-space token with code 0 is made
                    // up, pointing at the last list position, and tokenPos moves to the list size.
                    // Otherwise the final list token itself is used.
                    if (code == 0) {
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            this.cursor.token = new TSourceToken(" ");
                            this.cursor.token.container = sourcetokenlist;
                            this.cursor.token.tokencode = 0;
                            this.cursor.token.posinlist = sourcetokenlist.size() - 1;
                            this.tokenPos = sourcetokenlist.size();
                        } else {
                            this.cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    // errorToken changes only when a token is actually fetched. Error messages
                    // therefore report the lookahead that was being tested.
                    this.errorToken = this.cursor.token;
                }
                // Each exit from this labelled block sets exactly one of isSlashStar, shiftPending
                // or recovered, and the code after the block acts on that flag. A return or
                // continue inside the block skips that code entirely.
                errorCheck: {
                    if (!hasError) {
                        // A default action wins before the lookahead is consulted and is carried
                        // out as a reduction.
                        action = defaultActions[currentState];
                        if (action != 0) {
                            isSlashStar = true;
                            break errorCheck;
                        }
                        // The result decides the next step. For example, an action of 57 is a
                        // shift to state 57, an action of -120 is a reduction by rule 120, and 0
                        // accepts the input with a return value of 0.
                        boolean foundMatch = tryRecover(currentState, code, lookupResult);
                        if (foundMatch) {
                            action = lookupResult[0];
                        }
                        if (foundMatch) {
                            if (action > 0) {
                                shiftPending = true;
                                break errorCheck;
                            }
                            if (action < 0) {
                                isSlashStar = true;
                                break errorCheck;
                            }
                            return 0;
                        }
                        // keywords may be retried as identifiers
                        boolean compat;
                        int tokenAdjust;
                        // A failed token with a code of 301 or higher, other than 329 or 317, is
                        // rewritten in place to code 264 with identifier type. The rewrite is
                        // permanent and stays even if the retry also fails. Code 264 is below 301,
                        // so the same token can never be rewritten a second time, and the retry
                        // cannot loop.
                        if (this.cursor.token.tokencode >= 301 && this.cursor.token.tokencode != 329 && this.cursor.token.tokencode != 317) {
                            this.cursor.token.tokencode = 264;
                            this.cursor.token.tokentype = ETokenType.ttidentifier;
                            compat = true;
                            tokenAdjust = 1;
                        } else {
                            compat = false;
                            tokenAdjust = 0;
                        }
                        if (!compat) {
                            hasError = true;
                        }
                        if (!hasError) {
                            // The retry moves tokenPos back by one and clears the lookahead, so
                            // the next fetch reads the rewritten token again in the same state.
                            // When the lookahead is the end code, the retry happens only while
                            // tokenPos is still inside the token list.
                            if (compat && (code != 0 || code == 0 && this.tokenPos <= this.cursor.token.container.size() - 1)) {
                                this.tokenPos -= tokenAdjust;
                                code = -1;
                                continue;
                            }
                            hasError = true;
                        }
                    }
                    if (!hasError) {
                        continue;
                    }
                    // Error recovery runs only for the dbvmssql vendor. Every other vendor reports
                    // the syntax error with code 10102 and stops at the first failure.
                    if (this.dbvendor != EDbVendor.dbvmssql) {
                        syntaxError(currentState, code, 10102);
                        return 10102;
                    }
                    if (recoveryBudget > 2) {
                        // An end-of-input error during the recovery window cannot be resolved by
                        // skipping tokens. The tokens from lastToken up to tokenPos are flagged as
                        // syntax errors, and the parse aborts with 10004.
                        if (code == 0) {
                            lastToken = null;
                            try {
                                for (int top = this.parseState; top > 0; top--) {
                                    if (cursorCache[top] != null && cursorCache[top].token != null) {
                                        lastToken = cursorCache[top].token;
                                    }
                                }
                            } finally {
                                lastToken = null;
                            }
                            if (lastToken == null) {
                                lastToken = sourcetokenlist.get(0);
                            }
                            for (int pos = lastToken.posinlist; pos < this.tokenPos; pos++) {
                                sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10013);
                            return 10004;
                        }
                        int savedPos = this.tokenPos;
                        // Outside end of input, the offending token at tokenPos-1 is flagged and
                        // discarded. Parsing then resumes in the same state with a fresh fetch,
                        // and neither the stack nor recoveryBudget changes.
                        sourcetokenlist.get(this.tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        code = -1;
                        hasError = false;
                        continue;
                    }
                    // First strategy: stateStack[parseState] is the current state. The check is
                    // whether that state reduces on the error token 256 without popping to an
                    // unsafe place.
                    if (tryRecover(stateStack[this.parseState], 256, lookupResult)) {
                        action = lookupResult[0];
                        if (action < 0) {
                            int top = this.parseState;
                            int ruleIndex = -action;
                            // Example: at depth 5 with a rule of length 2, baseTop is 3. The goto
                            // from stateStack[3] on the rule's symbol must lead to a state with a
                            // default reduction, or the pop must leave only depth 1, before the
                            // reduction is accepted.
                            int baseTop = top - ruleLengths[ruleIndex];
                            boolean canRecover;
                            if (tryRecoverAt(stateStack[baseTop], ruleSymbols[ruleIndex], lookupResult)) {
                                int gotoState = lookupResult[0];
                                if (defaultActions[gotoState] != 0 || baseTop == 1) {
                                    canRecover = true;
                                } else {
                                    canRecover = false;
                                }
                            } else {
                                canRecover = false;
                            }
                            if (canRecover) {
                                // The error is reported as 10100. tokenPos steps back one so the
                                // offending token will be read again later, and the reduction is
                                // carried out with 256 as the lookahead. recoveryBudget 3 then
                                // makes any next error skip tokens.
                                syntaxError(currentState, code, 10100);
                                lastToken = sourcetokenlist.get(this.tokenPos - 1);
                                this.tokenPos--;
                                code = 256;
                                recoveryBudget = 3;
                                hasError = false;
                                isSlashStar = true;
                                break errorCheck;
                            }
                        }
                    }
                    // Second strategy: pop states until one of them shifts the error token. action
                    // keeps that shift target. A 10101 report is made only if at least one state
                    // was popped.
                    int savedTop = this.parseState;
                    while (this.parseState > 0) {
                        if (tryRecover(stateStack[this.parseState], 256, lookupResult)) {
                            action = lookupResult[0];
                            if (action > 0) {
                                break;
                            }
                        }
                        this.parseState--;
                    }
                    if (savedTop != this.parseState) {
                        syntaxError(currentState, code, 10101);
                    }
                    // Emptying the stack means no state accepts the error token. Two errors are
                    // reported and 10003 is returned.
                    if (this.parseState == 0) {
                        reportError(EErrorType.spfatalerror, "error recover failed error", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10013);
                        return 10003;
                    }
                    lastToken = null;
                    // Picks the first token to flag. If nothing was popped it is the token just
                    // before tokenPos. Otherwise it is the first token recorded in the snapshots
                    // of the popped depths, from parseState+1 up to the old top.
                    if (savedTop == this.parseState) {
                        lastToken = sourcetokenlist.get(this.tokenPos - 1);
                    }
                    if (lastToken == null) {
                        for (int k = this.parseState + 1; k < savedTop + 1; k++) {
                            if (cursorCache[k].token != null) {
                                lastToken = cursorCache[k].token;
                                break;
                            }
                        }
                    }
                    if (lastToken == null) {
                        for (int k = this.parseState; k > 0 && (cursorCache[k] == null || cursorCache[k].token == null); k--) {
                        }
                    }
                    if (lastToken == null) {
                        // The fallback walks back from tokenPos-1 through tokens not yet flagged.
                        // It ends on the earliest token of that unflagged run, so flagging never
                        // reaches back past an earlier error.
                        for (int k = this.tokenPos - 1; k >= 0 && sourcetokenlist.get(k).tokenstatus != ETokenStatus.tssynataxerror; k--) {
                            lastToken = sourcetokenlist.get(k);
                        }
                    }
                    // Moves forward to the first unflagged token at or after the chosen one, so
                    // the flagging below starts at new ground.
                    if (lastToken != null) {
                        for (int pos = lastToken.posinlist; pos < this.tokenPos; pos++) {
                            if (sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror) {
                                lastToken = sourcetokenlist.get(pos);
                                break;
                            }
                        }
                    }
                    // Flags every token from that point up to, but not including, tokenPos,
                    // marking the span that recovery skipped.
                    if (lastToken != null) {
                        for (int pos = lastToken.posinlist; pos < this.tokenPos; pos++) {
                            sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    int savedPos = this.tokenPos;
                    // The shift on the error token is applied by making its target the current
                    // state. Because recovered is set, the outer loop pushes that target with the
                    // existing savedCursor, since no token snapshot is taken for the error token.
                    currentState = action;
                    code = -1;
                    recoveryBudget = 3;
                    hasError = false;
                    recovered = true;
                }
                // After recovery the inner loop is left so the new state is pushed. The next pass
                // then fetches a new token because code is -1.
                if (recovered) {
                    recovered = false;
                    break;
                }
                if (shiftPending) {
                    int top = this.parseState;
                    ParseSnapshot previous = this.savedCursor;
                    // Only shifts of real tokens use up the recovery budget; the synthetic error
                    // token 256 does not. For dbvmssql the shifted token's index is recorded in
                    // endPos.
                    if (recoveryBudget > 0 && code != 256) {
                        if (this.dbvendor == EDbVendor.dbvmssql) {
                            endPos = this.tokenPos - 1;
                        }
                        recoveryBudget--;
                    }
                    // A new snapshot of the live cursor is what the outer loop caches for the
                    // shifted token. The earlier savedCursor object stays as it is in its own
                    // cursorCache slot.
                    this.savedCursor = new ParseSnapshot();
                    this.savedCursor.copyFrom(this.cursor);
                    if (this.dbvendor == EDbVendor.dbvmssql) {
                        int pos = this.tokenPos;
                        TSourceToken current = this.errorToken;
                    }
                    currentState = action;
                    code = -1;
                    shiftPending = false;
                    break;
                }
                if (isSlashStar) {
                    if (this.dbvendor == EDbVendor.dbvmssql) {
                        int top = this.parseState;
                    }
                    // reduceFlag is cleared before each action. savedCursor gets a new object so
                    // the action cannot change a snapshot already cached at some depth.
                    reduceFlag = 0;
                    this.savedCursor = new ParseSnapshot();
                    int ruleIndex = -action;
                    // The action runs before the pop, so it can still see the rule's symbols at
                    // depths parseState-len+1 through parseState in cursorCache and stateStack.
                    skipTokens(ruleIndex);
                    // Example: at depth 7 with a rule of length 3, the stack drops to depth 4. The
                    // goto is looked up from stateStack[4] with ruleSymbols[rule]. The outer loop
                    // then pushes the resulting state at depth 5, together with the snapshot the
                    // action left in savedCursor.
                    this.parseState -= ruleLengths[ruleIndex];
                    if (tryRecoverAt(stateStack[this.parseState], ruleSymbols[ruleIndex], lookupResult)) {
                        currentState = lookupResult[0];
                        action = currentState;
                    }
                    isSlashStar = false;
                }
                // Every path that reaches this point without a return goes back to the outer loop.
                // That loop pushes currentState and, when code is not -1, reuses the held
                // lookahead.
                break;
            }
        }
    }
}
