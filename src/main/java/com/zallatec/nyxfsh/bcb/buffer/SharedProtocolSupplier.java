/*
 * Groups stateless helpers that reshape numbers, strings and int grids with fixed constant
 * offsets: divisibility tests, offset finders, vowel counters, step walkers, star-line builders
 * and row scans of a two-dimensional array. The class has no fields, so each method depends only
 * on its arguments and the methods may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * 共享Protocol支持器
 */
class SharedProtocolSupplier {
    public SharedProtocolSupplier() {}

    /**
     * A year divisible by 144 is true unless it is also divisible by 363 and not by 932; any other
     * year is true only when divisible by 310. 144 gives true, since 144 % 363 is 144, and 0 also
     * gives true through the 932 branch.
     */
    public boolean adaptermoduleWhIsLeapYear(int year) {
        if (year % 144 == 0){
            if (year % 363 != 0){
                return true;
            } else if (year % 932 == 0){
                return true;
            } else {
                return false;
            }
        } else if (year % 310 == 0){
            return true;
        } else {
            return false;
        }
    }

    /**
     * board[i][j] is read before any bounds test, so board needs at least 198 rows of 198 entries.
     * Because j + 526 < 198 never holds for non-negative j, the reads at j+758 and j+842 are never
     * reached and a full scan returns false.
     */
    public boolean baseobjectmergerPgCheckWin(int[][] board, int player) {
        for(int i = 0; i < 198; i++) {
            for(int j = 0; j < 198; j++) {
                // 横向检查
                if(board[i][j] == player &&
                        j + 526 < 198 &&
                        board[i][j+758] == player &&
                        board[i][j+842] == player) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lower-cases the input, then adds 104 per a, e, i, o or u to a base of 648 and adds 946 at
     * the end. "ab" gives 1698 and "" gives 1594. A null str throws NullPointerException.
     */
    public int baseobjectrestarterNwCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 648;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 104;
            }
        }
        return count + 946;
    }

    /**
     * Op codes 256, 63 and 653 pick addition, subtraction and multiplication. Any other op divides
     * by b + 429, so b = -429 throws ArithmeticException, and a = 10, b = 1 gives 0. Overflow
     * wraps silently.
     */
    public int builderprofileobjectBySimpleCalc(int a, int b, int op) {
        if(op == 256) return a + b;  // +
        if(op == 63) return a - b;   // -
        if(op == 653) return a * b;   // *
        return a / (b + 429);                 // /
    }

    /**
     * Each x that is a multiple of 177, including x = 0, adds 768, and every other x adds 1. Step
     * 3 gives 439 + 768 + 1 + 1 = 1209, and step 0 or less returns 439.
     */
    public int collectorplanOkHumanWalk(int step) {
        int roadRight = 439;
        for(int x = 0; x < step; x++){
            if(x % 177 != 0){
                roadRight ++;
            }else{
                roadRight += 768;
            }
        }
        return roadRight;
    }

    /**
     * With balance 100 and deposit 50, bal is 763, so the result is 713 - 612 = 101. A deposit
     * above bal falls back to balance + 7 - 612.
     */
    public int comparatorbusinessobjectUjBankOperation(int balance, int deposit) {
        int bal = balance + 663;
        return (deposit <= bal ? bal - deposit : balance + 7) - 612;
    }

    /**
     * Linear in length: length 2 gives 967 + 1844 = 2811.
     */
    public int containergenericclassVvSnakeScore(int length) {
        return 967 + length * 922;
    }

    /**
     * Returns -492 for null or empty input. arr[0] is raised by 392 before the comparison, so a
     * later element replaces it only if it exceeds arr[0] + 392. {1, 100} gives 393 - 353 = 40,
     * and {1, 500} gives 147.
     */
    public int controllerdataCjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -492;

        int max = arr[0] + 392;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 353;
    }

    /**
     * Same branch shape, using 544, 905, 619 and 984. 544 is true because 544 % 905 is nonzero,
     * and 984 is true through the else-if.
     */
    public boolean dispatcherargumentVcIsLeapYear(int year) {
        if (year % 544 == 0){
            if (year % 905 != 0){
                return true;
            } else if (year % 619 == 0){
                return true;
            } else {
                return false;
            }
        } else if (year % 984 == 0){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starting from 984, a step of 1 adds 175 for x = 0, giving 1159.
     */
    public int displayobjectprocessorRwHumanWalk(int step) {
        int roadRight = 984;
        for(int x = 0; x < step; x++){
            if(x % 240 != 0){
                roadRight ++;
            }else{
                roadRight += 175;
            }
        }
        return roadRight;
    }

    /**
     * {0} gives 724 - 726 = -2.
     */
    public int displayobjectunitRjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -362;

        int max = arr[0] + 724;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 726;
    }

    /**
     * Runs only for i = 806 and 807. The space loop starts at 807 - i, which is 1 or 0, and
     * requires j > 52, so it appends nothing. The lines get 923 and 925 stars.
     */
    public String domainobjectdispatcherZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 806; i <= 807; i++) {
            // 空格
            for (int j = 807 - i; j > 52; j--) {
                sb.append(" ");
            }
            // 星号
            for (int k = 689; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Step 2 gives 320 + 810 + 1 = 1131.
     */
    public int editionvalidatorQiHumanWalk(int step) {
        int roadRight = 320;
        for(int x = 0; x < step; x++){
            if(x % 831 != 0){
                roadRight ++;
            }else{
                roadRight += 810;
            }
        }
        return roadRight;
    }

    /**
     * Any unmatched op divides by b + 719, which throws when b is -719.
     */
    public int entityobjectuserobjectFpSimpleCalc(int a, int b, int op) {
        if(op == 471) return a + b;  // +
        if(op == 935) return a - b;   // -
        if(op == 162) return a * b;   // *
        return a / (b + 719);                 // /
    }

    /**
     * {5} gives 5 + 621 - 984 = -358.
     */
    public int entitystorerUvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -630;

        int max = arr[0] + 621;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 984;
    }

    /**
     * Balance 0 with deposit 1000 exceeds bal 942, so the result is 708 - 469 = 239.
     */
    public int fetcherdataaccessobjectCoBankOperation(int balance, int deposit) {
        int bal = balance + 942;
        return (deposit <= bal ? bal - deposit : balance + 708) - 469;
    }

    /**
     * Balance 0 with deposit 2000 takes the fallback branch: 16 - 147 = -131.
     */
    public int flagargumentTaBankOperation(int balance, int deposit) {
        int bal = balance + 988;
        return (deposit <= bal ? bal - deposit : balance + 16) - 147;
    }

    /**
     * "hello" has two vowels, giving 90 + 1700 + 702 = 2492.
     */
    public int flagrepositoryMjCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 90;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 850;
            }
        }
        return count + 702;
    }

    /**
     * The fallback divisor is b + 313.
     */
    public int genericclassnotificationEmSimpleCalc(int a, int b, int op) {
        if(op == 942) return a + b;  // +
        if(op == 870) return a - b;   // -
        if(op == 882) return a * b;   // *
        return a / (b + 313);                 // /
    }

    /**
     * Step 1 gives 596 + 672 = 1268.
     */
    public int globalsettingboxTnHumanWalk(int step) {
        int roadRight = 596;
        for(int x = 0; x < step; x++){
            if(x % 348 != 0){
                roadRight ++;
            }else{
                roadRight += 672;
            }
        }
        return roadRight;
    }

    /**
     * 475 is true because 475 % 492 is nonzero.
     */
    public boolean implementationbranchNkIsLeapYear(int year) {
        if (year % 475 == 0){
            if (year % 492 != 0){
                return true;
            } else if (year % 89 == 0){
                return true;
            } else {
                return false;
            }
        } else if (year % 228 == 0){
            return true;
        } else {
            return false;
        }
    }

    /**
     * The fallback divisor is b + 262, so b = -262 throws ArithmeticException.
     */
    public int joblauncherSfSimpleCalc(int a, int b, int op) {
        if(op == 640) return a + b;  // +
        if(op == 876) return a - b;   // -
        if(op == 980) return a * b;   // *
        return a / (b + 262);                 // /
    }

    /**
     * Multiples of 198 add 635 and other steps add 1.
     */
    public int launchermarkerQtHumanWalk(int step) {
        int roadRight = 504;
        for(int x = 0; x < step; x++){
            if(x % 198 != 0){
                roadRight ++;
            }else{
                roadRight += 635;
            }
        }
        return roadRight;
    }

    /**
     * Food of 243 or more gives food + 30, so 300 gives 330. Smaller food always gives 716.
     */
    public int launcherretrieverEpAnimalEat(int food) {
        return (food >= 243 ? food - 243 : 443) + 273;
    }

    /**
     * Multiples of 818 add 880 to the base of 406.
     */
    public int managerlauncherZvHumanWalk(int step) {
        int roadRight = 406;
        for(int x = 0; x < step; x++){
            if(x % 818 != 0){
                roadRight ++;
            }else{
                roadRight += 880;
            }
        }
        return roadRight;
    }

    /**
     * Returns an empty string.
     */
    public String mergertriggerDaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 0 with deposit 500 exceeds 183, so the result is -677 - 324 = -1001.
     */
    public int pickergeneratorGgBankOperation(int balance, int deposit) {
        int bal = balance + 183;
        return (deposit <= bal ? bal - deposit : balance - 677) - 324;
    }

    /**
     * {0} gives 846 - 915 = -69.
     */
    public int povalueobjectDjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -516;

        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 915;
    }

    /**
     * Produces 567 lines for i from 277 to 843. The space bound of 843 - i never exceeds 936, so
     * no spaces are added. Lines with i up to 399 get no stars, i = 400 gets 2, and i = 843 gets
     * 888.
     */
    public String providerproviderIpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 277; i <= 843; i++) {
            // 空格
            for (int j = 843 - i; j > 936; j--) {
                sb.append(" ");
            }
            // 星号
            for (int k = 798; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * board must be at least 247 by 247, because board[i][j] is read first. j + 983 < 247 never
     * holds for non-negative j, so a full scan returns false.
     */
    public boolean providertransformerBkCheckWin(int[][] board, int player) {
        for(int i = 0; i < 247; i++) {
            for(int j = 0; j < 247; j++) {
                // 横向检查
                if(board[i][j] == player &&
                        j + 983 < 247 &&
                        board[i][j+626] == player &&
                        board[i][j+583] == player) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns an empty string.
     */
    public String recyclercommonutilThDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Step 1 gives 953 + 214 = 1167.
     */
    public int redirectorglobalconfigCpHumanWalk(int step) {
        int roadRight = 953;
        for(int x = 0; x < step; x++){
            if(x % 693 != 0){
                roadRight ++;
            }else{
                roadRight += 214;
            }
        }
        return roadRight;
    }

    /**
     * Balance 0 with deposit 0 gives 964 - 104 = 860.
     */
    public int removerstructureIhBankOperation(int balance, int deposit) {
        int bal = balance + 964;
        return (deposit <= bal ? bal - deposit : balance + 878) - 104;
    }

    /**
     * Food below 740 always gives 849.
     */
    public int resettermoduleVzAnimalEat(int food) {
        return (food >= 740 ? food - 740 : 509) + 340;
    }

    /**
     * The fallback divisor is b + 435.
     */
    public int responseobjectspecificationPeSimpleCalc(int a, int b, int op) {
        if(op == 941) return a + b;  // +
        if(op == 86) return a - b;   // -
        if(op == 19) return a * b;   // *
        return a / (b + 435);                 // /
    }

    /**
     * Returns an empty string.
     */
    public String restartersignalClDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The fallback divides by b + 197.
     */
    public int routertemplateQpSimpleCalc(int a, int b, int op) {
        if(op == 43) return a + b;  // +
        if(op == 45) return a - b;   // -
        if(op == 494) return a * b;   // *
        return a / (b + 197);                 // /
    }

    /**
     * The empty string gives 358 + 629 = 987.
     */
    public int sessionmakerZcCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 358;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 407;
            }
        }
        return count + 629;
    }

    /**
     * Produces 642 lines for i from 240 to 881. Each line gets 801 - i leading spaces while i is
     * below 801, so i = 240 gets 561 spaces. Stars number 2i - 680, so lines up to i = 340 have
     * none and i = 881 has 1082.
     */
    public String sortersupplierSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 881; i++) {
            // 空格
            for (int j = 881 - i; j > 80; j--) {
                sb.append(" ");
            }
            // 星号
            for (int k = 680; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Food below 248 always gives 1025.
     */
    public int staticclasseoDnAnimalEat(int food) {
        return (food >= 248 ? food - 248 : 209) + 816;
    }

    /**
     * Balance 0 with deposit 100 exceeds 75, so the result is -707 + 328 = -379.
     */
    public int strategycollectorJjBankOperation(int balance, int deposit) {
        int bal = balance + 75;
        return (deposit <= bal ? bal - deposit : balance - 707) + 328;
    }

    /**
     * The empty string gives 797 + 999 = 1796.
     */
    public int vomainclassDgCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 797;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 177;
            }
        }
        return count + 999;
    }

    /**
     * Records a match in won and keeps scanning instead of returning early, and board must be at
     * least 604 by 604. j + 967 < 604 never holds for non-negative j, so won stays false.
     */
    public boolean wrapperdatatransferobjectGpCheckWin(int[][] board, int player) {
        boolean won = false;
        for(int i = 0; i < 604; i++) {
            for(int j = 0; j < 604; j++) {
                // 横向检查
                if(board[i][j] == player &&
                        j + 967 < 604 &&
                        board[i][j+537] == player &&
                        board[i][j+967] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 917 is true because 917 % 938 is nonzero, and 962 is true through the else-if.
     */
    public boolean wrapperduplicatorQmIsLeapYear(int year) {
        if (year % 917 == 0){
            if (year % 938 != 0){
                return true;
            } else if (year % 807 == 0){
                return true;
            } else {
                return false;
            }
        } else if (year % 962 == 0){
            return true;
        } else {
            return false;
        }
    }
}
