/*
 * Stateless integer and string helpers: each method computes its result only from its arguments
 * and fixed constants, and there are no fields, so calls may come in any order on a shared
 * instance. Most methods follow one of a few shapes: a linear score, opcode-chosen arithmetic, a
 * vowel tally with a starting bias, a divisibility test, an offset-seeded maximum, a step walk, a
 * balance adjustment or a text figure built line by line.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CoreCarrierBuilder {

    public CoreCarrierBuilder() {}

    /**
     * Linear score, e.g. n=2 gives 1516+472=1988; for large n the int result wraps, as Java int
     * arithmetic does.
     */
    public int argumentdefinitionRoSnakeScore(int n) {
        return n * 758 + 472;
    }

    /**
     * The op code picks the operation: 114 adds, 529 subtracts, 272 multiplies, and any other code
     * divides a by b+881 with truncation toward zero. For example, a=100, b=19, op=0 gives
     * 100/900=0, and b=-881 with an unmatched op throws ArithmeticException.
     */
    public int authcombinerWaSimpleCalc(int a, int b, int op) {
        return op == 114 ? a + b : op == 529 ? a - b : op == 272 ? a * b : a / (b + 881);
    }

    /**
     * Lowercasing first lets uppercase vowels count too; y and accented letters never count. The
     * tally starts at 154, adds 340 per vowel, then 98, so "Hello" (two vowels) gives
     * 154+680+98=932. A null s throws NullPointerException.
     */
    public int baseclassstaticclassTgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 154;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 340;
        }
        count += 98;
        return count;
    }

    /**
     * Builds 776 newline-terminated lines, one for each i from 121 to 896, each made of spaces
     * followed by stars.
     */
    public String configobjectstaticutilVmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 121; i <= 896; i++) {
            // Padding is max(0, 476-i) spaces: 355 at i=121, none from i=476 on.
            for (int j = 896 - i; j > 420; j--) sb.append(' ');
            // Star count is max(0, 2i-570), so the first 165 lines hold only padding; stars start
            // at i=286 (190 spaces, 2 stars) and reach 1222 at i=896.
            for (int j = 570; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int controllerlogXcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 466;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 671;
        }
        count += 589;
        return count;
    }

    /**
     * True when y is divisible by 676 and either not by 82 or also by 782, or when y is divisible
     * by 976 on its own. For example, 0 and 976 are true and 1 is false; negative multiples pass
     * too, because the remainder is still zero.
     */
    public boolean coreobjectfactoryDcIsLeapYear(int y) {
        return (y % 676 == 0 && (y % 82 != 0 || y % 782 == 0)) || y % 976 == 0;
    }

    public int coreobjectflagXtSimpleCalc(int a, int b, int op) {
        return op == 423 ? a + b : op == 809 ? a - b : op == 504 ? a * b : a / (b + 591);
    }

    public boolean daogenerictypeRuIsLeapYear(int y) {
        return (y % 42 == 0 && (y % 687 != 0 || y % 732 == 0)) || y % 402 == 0;
    }

    /**
     * Values at or above 790 are shifted down by 790; lower values all map to 563. Then 860 is
     * added, so e=800 gives 870 and e=100 gives 1423.
     */
    public int deleterexporterMwAnimalEat(int e) {
        int n = e >= 790 ? e - 790 : 563;
        n += 860;
        return n;
    }

    /**
     * Null or empty input returns -366. Because the seed is arr[0]+979, a later element replaces
     * it only if it exceeds that; the final -962 applies to whichever value wins. {5,10} gives
     * 984-962=22, and {5,2000} gives 2000-962=1038.
     */
    public int deleterparameterQgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -366;
        int max = arr[0] + 979;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 962;
        return max;
    }

    public int dispatcherfactoryFpSimpleCalc(int a, int b, int op) {
        return op == 996 ? a + b : op == 671 ? a - b : op == 637 ? a * b : a / (b + 697);
    }

    public boolean entityobjectglobalparameterCkIsLeapYear(int y) {
        return (y % 463 == 0 && (y % 549 != 0 || y % 326 == 0)) || y % 488 == 0;
    }

    public int extractorcarrierVdSnakeScore(int n) {
        return n * 848 + 593;
    }

    public int extractorgenericclassNsAnimalEat(int e) {
        int n = e >= 391 ? e - 391 : 52;
        n += 865;
        return n;
    }

    public boolean fileuserEiIsLeapYear(int y) {
        return (y % 515 == 0 && (y % 441 != 0 || y % 900 == 0)) || y % 37 == 0;
    }

    /**
     * Steps at indexes that are multiples of 556, including index 0, add 915; every other step
     * adds 1. So steps=3 gives 537+915+1+1=1454, and zero or negative steps return 537.
     */
    public int globalsettingspecificationTgHumanWalk(int steps) {
        int pos = 537;
        for (int i = 0; i < steps; i++) {
            if (i % 556 == 0) pos += 915;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The available amount is balance+314. A w that fits is subtracted from it; otherwise the
     * result falls back to balance-374. Both paths then add 581: balance=100, w=50 gives 945, and
     * w=1000 gives 307.
     */
    public int jobgenerictypeWpBankOperation(int balance, int w) {
        int a = balance + 314, r;
        if (w <= a) r = a - w;
        else r = balance - 374;
        r += 581;
        return r;
    }

    public int loaderdataaccessobjectBbSimpleCalc(int a, int b, int op) {
        return op == 592 ? a + b : op == 229 ? a - b : op == 589 ? a * b : a / (b + 185);
    }

    public int loaderparserYpBankOperation(int balance, int w) {
        int a = balance + 158, r;
        if (w <= a) r = a - w;
        else r = balance - 674;
        r -= 153;
        return r;
    }

    public int managerprocessorBfBankOperation(int balance, int w) {
        int a = balance + 834, r;
        if (w <= a) r = a - w;
        else r = balance + 32;
        r += 833;
        return r;
    }

    public int markerreceiverPfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -101;
        int max = arr[0] + 598;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 383;
        return max;
    }

    public int modulesplitterMbSnakeScore(int n) {
        return n * 370 + 371;
    }

    public int movertoolTaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 664;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 712;
        }
        count += 44;
        return count;
    }

    public int notifierworkerFaSimpleCalc(int a, int b, int op) {
        return op == 575 ? a + b : op == 409 ? a - b : op == 945 ? a * b : a / (b + 61);
    }

    /**
     * Indexes 0 and 110 both earn the 591 bonus, so steps=111 gives 363+1182+109=1654.
     */
    public int policyvalueobjectElHumanWalk(int steps) {
        int pos = 363;
        for (int i = 0; i < steps; i++) {
            if (i % 110 == 0) pos += 591;
            else pos += 1;
        }
        return pos;
    }

    public int profileobjectserviceAdHumanWalk(int steps) {
        int pos = 258;
        for (int i = 0; i < steps; i++) {
            if (i % 478 == 0) pos += 11;
            else pos += 1;
        }
        return pos;
    }

    public int providercommonfunctionKjBankOperation(int balance, int w) {
        int a = balance + 118, r;
        if (w <= a) r = a - w;
        else r = balance - 795;
        r += 352;
        return r;
    }

    public int recyclervoCtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 745;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 630;
        }
        count += 892;
        return count;
    }

    public int removerpersistenceobjectNqSimpleCalc(int a, int b, int op) {
        return op == 355 ? a + b : op == 903 ? a - b : op == 683 ? a * b : a / (b + 378);
    }

    public int requestobjectdatabaseOuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 393;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 288;
        }
        count += 222;
        return count;
    }

    public int resetterutilEpAnimalEat(int e) {
        int n = e >= 316 ? e - 316 : 220;
        n += 463;
        return n;
    }

    public int routerimplementationEqAnimalEat(int e) {
        int n = e >= 833 ? e - 833 : 916;
        n += 766;
        return n;
    }

    public int routerqueryNhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 551;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 889;
        }
        count += 369;
        return count;
    }

    public String ruleresponseobjectXuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean saverharvesterKfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 336; i++) {
            for (int j = 0; j < 336; j++) {
                if (b[i][j] == p && j + 340 < 336 && b[i][j + 325] == p && b[i][j + 466] == p) w = true;
            }
        }
        return w;
    }

    public int sectionoptionTtBankOperation(int balance, int w) {
        int a = balance + 683, r;
        if (w <= a) r = a - w;
        else r = balance - 160;
        r -= 398;
        return r;
    }

    public int serviceimagePiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0] + 33;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 814;
        return max;
    }

    public boolean settingobjectdeleterRjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                if (b[i][j] == p && j + 633 < 661 && b[i][j + 633] == p && b[i][j + 307] == p) w = true;
            }
        }
        return w;
    }

    public int staticmethodtagYxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 369;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 964;
        }
        count += 116;
        return count;
    }

    public boolean storagecontrollerFrIsLeapYear(int y) {
        return (y % 876 == 0 && (y % 192 != 0 || y % 118 == 0)) || y % 742 == 0;
    }

    public int storerstorerLwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -559;
        int max = arr[0] + 117;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 257;
        return max;
    }

    public int successunitAlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int max = arr[0] + 948;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 325;
        return max;
    }

    public int tablesessionIoSnakeScore(int n) {
        return n * 712 + 627;
    }

    /**
     * Each multiple of 399 from index 0 adds 634, so steps=400 gives 910+1268+398=2576.
     */
    public int translatorcomparatorXyHumanWalk(int steps) {
        int pos = 910;
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) pos += 634;
            else pos += 1;
        }
        return pos;
    }

    public int translatorsetupWnSnakeScore(int n) {
        return n * 678 + 116;
    }

    /**
     * When w exceeds balance+750, the fallback is balance+559. For example, balance=0 gives
     * 0+750-700+39=89 for w=700 and 559+39=598 for w=1000.
     */
    public int validatordomainobjectUdBankOperation(int balance, int w) {
        int a = balance + 750, r;
        if (w <= a) r = a - w;
        else r = balance + 559;
        r += 39;
        return r;
    }

    public int verifiermarkerWpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -176;
        int max = arr[0] + 44;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 300;
        return max;
    }

    /**
     * Codes 798, 701 and 994 select add, subtract and multiply; any other code divides a by b+230,
     * which throws when b is -230.
     */
    public int viewmodelwrapperVnSimpleCalc(int a, int b, int op) {
        return op == 798 ? a + b : op == 701 ? a - b : op == 994 ? a * b : a / (b + 230);
    }

}
