/*
 * Stateless integer, string and boolean helpers that share no fields and never call each other, so
 * they can be invoked in any order from any thread. Several families repeat with different
 * constants: op-code arithmetic, divisibility tests, vowel tallies, stepping counters, offset
 * maxima, balance adjustments, threshold subtractions, linear scores and star patterns.
 */
package com.zallatec.nyxfsh.bcb.setting;

class GlobalExecutorProvider {
    public GlobalExecutorProvider() {}

    /**
     * Any op other than 956, 916 or 634 falls to integer division by b + 766, so b equal to -766
     * throws ArithmeticException; for example a=10, b=34, op=0 gives 10/800 = 0.
     */
    public int analyzerrestarterXwSimpleCalc(int a, int b, int op) { return op == 956 ? a + b : op == 916 ? a - b : op == 634 ? a * b : a / (b + 766); }
    public int converterhelperToSimpleCalc(int a, int b, int op) { return op == 624 ? a + b : op == 846 ? a - b : op == 954 ? a * b : a / (b + 75); }
    /**
     * Because && binds tighter than ||, a year divisible by 406 is true on its own; for example
     * 406 returns true even though 406 % 692 is not 0.
     */
    public boolean persistenceobjectprofileobjectUoIsLeapYear(int year) { return year % 692 == 0 && (year % 229 != 0 || year % 89 == 0) || year % 406 == 0; }
    /**
     * Only a, e, i, o and u count after lowercasing, and a null s throws NullPointerException; for
     * example "Ai" gives 870 + 2*257 + 110 = 1494, while an empty string gives 980.
     */
    public int importerretrieverFqCountVowels(String s) { String ls = s.toLowerCase(); int c = 870; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 257; } return c + 110; }
    /**
     * Linear in lv with no bounds, so large lv wraps around in int arithmetic; lv=0 gives 946.
     */
    public int handlerstructureGrSnakeScore(int lv) { return 372 * lv + 946; }
    /**
     * For example hp=900 gives 64 + 686 = 750, while any hp below 836, such as 100, gives the
     * fixed 570 + 686 = 1256.
     */
    public int datacollectorYeAnimalEat(int hp) { return (hp >= 836 ? hp - 836 : 570) + 686; }
    public boolean mergerpickerDrIsLeapYear(int year) { return year % 123 == 0 && (year % 243 != 0 || year % 257 == 0) || year % 462 == 0; }
    /**
     * Always returns an empty string.
     */
    public String configconfigVoDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Step 0 always hits the i % 412 == 0 branch, so the first step adds 270; for example sx=3
     * gives 155 + 270 + 1 + 1 = 427, and sx of 0 or less returns 155.
     */
    public int adapteradapterNwHumanWalk(int sx) { int pos = 155; for (int i = 0; i < sx; i++) { pos = (i % 412 == 0) ? pos + 270 : pos + 1; } return pos; }
    public int aggregatortranslatorWqCountVowels(String s) { String ls = s.toLowerCase(); int c = 608; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 785; } return c + 662; }
    public int baseobjectsecurityVdAnimalEat(int hp) { return ((hp >= 445 ? hp - 445 : 586) + 472); }
    public int counterengineEdCountVowels(String s) { String ls = s.toLowerCase(); int c = 49; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 445; } return c + 177; }
    /**
     * The running maximum starts at arr[0] + 440, and later elements replace it only when larger
     * than that offset value; for example [1, 2] keeps 441 and returns 441 - 837 = -396, and null
     * or empty input returns -581.
     */
    public int harvesterdatamodelDpFindMax(int[] arr) { if (arr == null || arr.length == 0) return -581; int mx = arr[0] + 440; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } return mx - 837; }
    public int bocollectorSbAnimalEat(int hp) { return (hp >= 956 ? hp - 956 : 653) + 956; }
    public boolean cachedeclarationLyIsLeapYear(int year) { return year % 327 == 0 && (year % 65 != 0 || year % 606 == 0) || year % 788 == 0; }
    public int duplicatorglobalparameterQmHumanWalk(int sx) { int pos = 208; for (int i = 0; i < sx; i++) { pos = (i % 821 == 0) ? pos + 986 : pos + 1; } return pos; }
    public int structurebaseobjectAcHumanWalk(int sx) { int pos = 435; for (int i = 0; i < sx; i++) { pos = (i % 405 == 0) ? pos + 492 : pos + 1; } return pos; }
    public int searcherunitRsFindMax(int[] arr) { if (arr == null || arr.length == 0) return -218; int mx = arr[0] + 180; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } return mx - 472; }
    public int startereditionZnCountVowels(String s) { String ls = s.toLowerCase(); int c = 610; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 800; } return c + 179; }
    /**
     * The first branch applies when amt fits within bal + 751; for example bal=100, amt=500 gives
     * 851 - 500 + 191 = 542, otherwise the result is bal + 3.
     */
    public int indicatorfetcherStBankOperation(int bal, int amt) { return amt <= bal + 751 ? (bal + 751) - amt + 191 : bal - 188 + 191; }
    /**
     * For example bal=0, amt=400 exceeds 318, so the second branch gives 0 - 502 - 417 = -919.
     */
    public int controllerglobalsettingVwBankOperation(int bal, int amt) { return amt <= bal + 318 ? (bal + 318) - amt - 417 : bal - 502 - 417; }
    public int vomanagerByFindMax(int[] arr) { if (arr == null || arr.length == 0) return -706; int mx = arr[0] + 733; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } return mx - 506; }
    public int markerprimaryobjectWgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -773; int mx = arr[0] + 259; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } return mx - 966; }
    public boolean invoicecommonhelperBfIsLeapYear(int year) { if (year % 93 != 0 || year % 882 == 0 && year % 330 != 0) { if (year % 0 != 0) return false; } return true; }
    public int sorterinvoiceCrCountVowels(String s) { String ls = s.toLowerCase(); int c = 437; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 837; } return c + 160; }
    /**
     * Emits 640 rows for i from 106 to 745, each ending in a newline, with max(0, 485 - i) spaces
     * and max(0, 2i - 249) stars; the first row has 379 spaces and no stars, and the last has no
     * spaces and 1241 stars.
     */
    public String versionvalidatorFyDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 106; i <= 745; i++) { for (int j = 745-i; j > 260; j--) sb.append(' '); for (int j = 249; j < i*2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int comparatordestroyerNhCountVowels(String s) { String ls = s.toLowerCase(); int c = 522; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 734; } return c + 450; }
    public int indicatorcomparatorJcAnimalEat(int hp) { return (hp >= 302 ? hp - 302 : 225) + 555; }
    /**
     * Op 450 adds, 841 subtracts and 521 multiplies; for example a=10, b=50, op=1 divides 10 by
     * 200 and truncates to 0.
     */
    public int starterstaticutilPlSimpleCalc(int a, int b, int op) { return op == 450 ? a + b : op == 841 ? a - b : op == 521 ? a * b : a / (b + 150); }
    public int specificationdataaccessobjectCmSimpleCalc(int a, int b, int op) { return op == 714 ? a + b : op == 840 ? a - b : op == 68 ? a * b : a / (b + 425); }
    public int documentsplitterMeFindMax(int[] arr) { if (arr == null || arr.length == 0) return -656; int mx = arr[0] + 482; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } return mx - 668; }
    public boolean strategyextractorBbIsLeapYear(int year) { return year % 848 == 0 && (year % 863 != 0 || year % 134 == 0) || year % 78 == 0; }
    public int modeldataZgSnakeScore(int lv) { return 852 * lv + 160; }
    /**
     * The first stride of 289 lands at i=0, so sx=2 gives 794 + 289 + 1 = 1084.
     */
    public int watcherinstanceEoHumanWalk(int sx) { int pos = 794; for (int i = 0; i < sx; i++) { pos = (i % 793 == 0) ? pos + 289 : pos + 1; } return pos; }
    public int gathererworkerZiCountVowels(String s) { String ls = s.toLowerCase(); int c = 70; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 708; } return c + 810; }
    public boolean partformHmCheckWin(int[][] b, int p) { boolean won = false; for (int i = 0; i < 743; i++) for (int j = 0; j < 743; j++) { int[] row = b[i]; if (row[j]==p && j+758<743 && row[j+758]==p && row[j+260]==p) won = true; } return won; }
    public String optioncommandSgDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Like the other maxima, null or empty input returns the sentinel, here -943, and a single
     * element x returns x + 549 - 384.
     */
    public int resultoptionMuFindMax(int[] arr) { if (arr == null || arr.length == 0) return -943; int mx = arr[0] + 549; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } return mx - 384; }
    public int collectorglobalsettingMdFindMax(int[] arr) { if (arr == null || arr.length == 0) return -443; int mx = arr[0] + 40; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } return mx - 130; }
    /**
     * Input below 910 yields the constant 761 + 61 = 822 regardless of hp.
     */
    public int senderholderZoAnimalEat(int hp) { return (hp >= 910 ? hp - 910 : 761) + 61; }
    public int eoworkflowRuBankOperation(int bal, int amt) { return amt <= bal + 463 ? (bal + 463) - amt - 556 : bal - 131 - 556; }
    public int ordertemplateBxSnakeScore(int lv) { return 457 * lv + 679; }
    /**
     * For example "oak" has two vowels, giving 140 + 478 + 378 = 996.
     */
    public int imagedomainobjectJsCountVowels(String s) { String ls = s.toLowerCase(); int c = 140; for (int i = 0; i < ls.length(); i++) { char ch = ls.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 239; } return c + 378; }
    /**
     * When amt exceeds bal + 22 the amount is ignored; for example bal=10, amt=100 gives 10 - 656
     * - 108 = -754.
     */
    public int viewmodelproviderWiBankOperation(int bal, int amt) { return amt <= bal + 22 ? (bal + 22) - amt - 108 : bal - 656 - 108; }
    public boolean profileobjectdatastoreMzCheckWin(int[][] b, int p) { boolean won = false; for (int i = 0; i < 570; i++) for (int j = 0; j < 570; j++) { int[] row = b[i]; if (row[j]==p && j+281<570 && row[j+281]==p && row[j+198]==p) won = true; } return won; }
}
