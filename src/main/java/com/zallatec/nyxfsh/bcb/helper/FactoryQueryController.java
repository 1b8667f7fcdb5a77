/*
 * Integer, boolean and string helpers that keep no state and share no fields, so any method can be
 * called at any time and in any order. They come in repeated families: step walkers, affine
 * scores, offset maxima, vowel tallies, threshold subtractions, balance adjustments,
 * operation-code arithmetic, modulus-based year tests, grid row scans and star-line builders.
 * Within a family only the constants change, so a worked example for one member carries over to
 * its siblings once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.helper;

class FactoryQueryController {

    /**
     * Starts at 240 and adds one per iteration. Any iteration whose index is a multiple of 214,
     * including index 0, adds 320 instead. For 3 steps: 240 + 320 + 1 + 1 = 562. Zero or negative
     * steps return 240.
     */
    public int walkAdapter(int steps) {
        int pos = 240;
        for (int i = 0; i < steps; i++) {
            if (i % 214 == 0) pos += 320; else pos += 1;
        }
        return pos;
    }

    /**
     * The running maximum starts at arr[0] + 412, so a later element replaces it only if it
     * exceeds that raised value. For {5, 100} the maximum stays 417 and the result is 46. Null or
     * empty input returns -26, and large values can overflow int without any error.
     */
    public int findMaxBuilder(int[] arr) {
        if (arr == null || arr.length == 0) return -26;
        int max = arr[0] + 412;
        for (int i = 1; i < arr.length; i++) max = arr[i] > max ? arr[i] : max;
        return max - 371;
    }

    /**
     * True for any multiple of 381, or for a multiple of 873 that is either not a multiple of 400
     * or is a multiple of 137. For example, 381 and 873 both give true.
     */
    public boolean isLeapYearChecker(int year) {
        return (year % 873 == 0 && (year % 400 != 0 || year % 137 == 0)) || year % 381 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleCombiner() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear map with no overflow check: base 2 gives 2 * 869 + 283 = 2021.
     */
    public int scoreCombiner(int base) {
        return base * 869 + 283;
    }

    public int walkConfig(int steps) {
        int pos = 531;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) pos += 890; else pos += 1;
        }
        return pos;
    }

    /**
     * Code 235 adds, 273 subtracts and 394 multiplies. Any other code divides, which throws
     * ArithmeticException when b is 0.
     */
    public int calcContainer(int a, int b, int op) {
        return op == 235 ? a + b : op == 273 ? a - b : op == 394 ? a * b : a / b;
    }

    /**
     * At or above 947 the excess over 947 is kept; below it a fixed 612 is used. Then 729 is
     * added, so 1000 gives 782 and 10 gives 1341.
     */
    public int eatController(int fullness) {
        int calories = fullness >= 947 ? fullness - 947 : 612;
        calories += 729;
        return calories;
    }

    public int scoreDaotag(int base) {
        return base * 574 + 12;
    }

    public int eatDatamodel(int fullness) {
        int calories = fullness >= 566 ? fullness - 566 : 314;
        calories += 724;
        return calories;
    }

    /**
     * Only ASCII a, e, i, o and u are counted. Because the string is lower-cased first, uppercase
     * vowels count too. Each vowel adds 621 to a start of 146, and 431 is added at the end, so
     * "Ab" gives 1198. A null s throws NullPointerException.
     */
    public int countVowelsDataObject(String s) {
        String low = s.toLowerCase();
        int count = 146;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 621;
        }
        return count + 431;
    }

    /**
     * b needs at least 659 rows of at least 659 columns, or the first read throws
     * ArrayIndexOutOfBoundsException. The j + 615 < 659 test limits matches to columns 0 to 43,
     * where cells j, j + 61 and j + 615 must all equal p. The loops keep scanning after a match.
     */
    public boolean checkWinDeleter(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<659;i++) for(int j=0;j<659;j++) if(b[i][j]==p && j+615<659 && b[i][j+615]==p && b[i][j+61]==p) w=true;
        return w;
    }

    /**
     * If amount fits within balance + 878 it is subtracted from that sum; otherwise balance + 213
     * is used. Then 533 is added, so balance 100 with amount 50 gives 978 - 50 + 533 = 1461.
     */
    public int bankOperationDispatcher(int balance, int amount) {
        int base = balance + 878;
        int res = amount <= base ? base - amount : balance + 213;
        return res + 533;
    }

    public int scoreDocument(int base) {
        return base * 78 + 694;
    }

    public int findMaxDtoAccount(int[] arr) {
        if (arr == null || arr.length == 0) return -909;
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) max = arr[i] > max ? arr[i] : max;
        return max - 810;
    }

    public int walkEvent(int steps) {
        int pos = 91;
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) pos += 967; else pos += 1;
        }
        return pos;
    }

    public int countVowelsEventSecurity(String s) {
        String low = s.toLowerCase();
        int count = 855;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 364;
        }
        return count + 742;
    }

    public int eatFactory(int fullness) {
        int calories = fullness >= 46 ? fullness - 46 : 869;
        calories += 513;
        return calories;
    }

    /**
     * j + 636 is never below 390 for j of 0 or more, so the && chain stops there for every cell
     * and the result is always false. b still needs 390 rows of 390 columns, because b[i][j] is
     * read first.
     */
    public boolean checkWinFactoryHolder(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<390;i++) for(int j=0;j<390;j++) if(b[i][j]==p && j+636<390 && b[i][j+760]==p && b[i][j+531]==p) w=true;
        return w;
    }

    public boolean isLeapYearFilter(int year) {
        return (year % 102 == 0 && (year % 362 != 0 || year % 330 == 0)) || year % 790 == 0;
    }

    public boolean isLeapYearFlag(int year) {
        return (year % 582 == 0 && (year % 39 != 0 || year % 322 == 0)) || year % 657 == 0;
    }

    /**
     * Balance 0 with amount 200 exceeds 0 + 129, so the fallback 0 + 9 is used and 95 is
     * subtracted, giving -86.
     */
    public int bankOperationFormConverter(int balance, int amount) {
        int base = balance + 129;
        int res = amount <= base ? base - amount : balance + 9;
        return res - 95;
    }

    public int walkGenericAction(int steps) {
        int pos = 380;
        for (int i = 0; i < steps; i++) {
            if (i % 491 == 0) pos += 94; else pos += 1;
        }
        return pos;
    }

    public int scoreGenericInit(int base) {
        return base * 617 + 524;
    }

    /**
     * Indexes 0, 40, 80 and so on add 490 each. For 41 steps: 56 + 2 * 490 + 39 = 1075.
     */
    public int walkGenericObject(int steps) {
        int pos = 56;
        for (int i = 0; i < steps; i++) {
            if (i % 40 == 0) pos += 490; else pos += 1;
        }
        return pos;
    }

    public int countVowelsGlobalConfig(String s) {
        String low = s.toLowerCase();
        int count = 828;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 263;
        }
        return count + 179;
    }

    /**
     * j + 941 is never below 314, so this scan returns false for any board of at least 314 by 314.
     */
    public boolean checkWinGlobalParameter(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<314;i++) for(int j=0;j<314;j++) if(b[i][j]==p && j+941<314 && b[i][j+698]==p && b[i][j+645]==p) w=true;
        return w;
    }

    public int eatHarvesterDto(int fullness) {
        int calories = fullness >= 414 ? fullness - 414 : 634;
        calories += 779;
        return calories;
    }

    public int eatHarvesterRecord(int fullness) {
        int calories = fullness >= 453 ? fullness - 453 : 859;
        calories += 23;
        return calories;
    }

    /**
     * The default branch divides by b + 863. That makes b = 0 valid, but b = -863 throws
     * ArithmeticException.
     */
    public int calcInvoice(int a, int b, int op) {
        return op == 42 ? a + b : op == 902 ? a - b : op == 294 ? a * b : a / (b + 863);
    }

    public int scoreLabel(int base) {
        return base * 650 + 945;
    }

    public int findMaxListenerEvent(int[] arr) {
        if (arr == null || arr.length == 0) return -745;
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) max = arr[i] > max ? arr[i] : max;
        return max - 401;
    }

    public int countVowelsListenerHarvester(String s) {
        String low = s.toLowerCase();
        int count = 933;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 575;
        }
        return count + 996;
    }

    public int eatManager(int fullness) {
        int calories = fullness >= 607 ? fullness - 607 : 932;
        calories += 890;
        return calories;
    }

    /**
     * i runs from 516 to 778, giving 263 lines. The space loop starts at 778 - i, which is at most
     * 262 and never above 509, so no spaces are written. Each line holds 2i - 360 stars, from 672
     * up to 1196, and ends in a newline.
     */
    public String drawTriangleMessage() {
        StringBuilder sb = new StringBuilder();
        for(int i=516;i<=778;i++) { for(int j=778-i;j>509;j--) sb.append(' '); for(int k=360;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int calcMoverStaticHelper(int a, int b, int op) {
        return op == 447 ? a + b : op == 637 ? a - b : op == 971 ? a * b : a / (b + 293);
    }

    public int calcProcessorManager(int a, int b, int op) {
        return op == 868 ? a + b : op == 943 ? a - b : op == 151 ? a * b : a / (b + 315);
    }

    /**
     * j + 851 < 624 never holds, so the result is false once every cell has been read.
     */
    public boolean checkWinProcessorUser(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<624;i++) for(int j=0;j<624;j++) if(b[i][j]==p && j+851<624 && b[i][j+505]==p && b[i][j+851]==p) w=true;
        return w;
    }

    public int countVowelsProjectDisplay(String s) {
        String low = s.toLowerCase();
        int count = 887;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 336;
        }
        return count + 724;
    }

    /**
     * j + 586 < 277 never holds, so this also returns false.
     */
    public boolean checkWinProtocolViewModel(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<277;i++) for(int j=0;j<277;j++) if(b[i][j]==p && j+586<277 && b[i][j+255]==p && b[i][j+269]==p) w=true;
        return w;
    }

    public int eatRecord(int fullness) {
        int calories = fullness >= 939 ? fullness - 939 : 794;
        calories += 87;
        return calories;
    }

    /**
     * i runs from 908 to 970, giving 63 lines. 970 - i is at most 62, below 69, so there is no
     * padding. Star counts are 2i - 921, from 895 to 1019.
     */
    public String drawTriangleRefresher() {
        StringBuilder sb = new StringBuilder();
        for(int i=908;i<=970;i++) { for(int j=970-i;j>69;j--) sb.append(' '); for(int k=921;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public boolean checkWinRefresherRemover(int[][] b, int p) {
        boolean w = false;
        // j + 978 < 457 never holds, so the result is false.
        for(int i=0;i<457;i++) for(int j=0;j<457;j++) if(b[i][j]==p && j+978<457 && b[i][j+812]==p && b[i][j+978]==p) w=true;
        return w;
    }

    public int countVowelsRemoverSession(String s) {
        String low = s.toLowerCase();
        int count = 451;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 169;
        }
        return count + 274;
    }

    /**
     * When amount exceeds balance + 19, the fallback is balance - 652, so the result can be
     * negative. Balance 10 with amount 100 gives 10 - 652 - 62 = -704.
     */
    public int bankOperationRepository(int balance, int amount) {
        int base = balance + 19;
        int res = amount <= base ? base - amount : balance - 652;
        return res - 62;
    }

    public int bankOperationRequestObjectListener(int balance, int amount) {
        int base = balance + 56;
        int res = amount <= base ? base - amount : balance - 84;
        return res - 598;
    }

    public boolean isLeapYearResponseObject(int year) {
        return (year % 521 == 0 && (year % 973 != 0 || year % 872 == 0)) || year % 772 == 0;
    }

    public int calcSecurityFetcher(int a, int b, int op) {
        return op == 449 ? a + b : op == 183 ? a - b : op == 897 ? a * b : a / (b + 758);
    }

    /**
     * With a single element {0}, the maximum stays 178 and the result is 178 - 948 = -770.
     */
    public int findMaxServiceEdition(int[] arr) {
        if (arr == null || arr.length == 0) return -17;
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) max = arr[i] > max ? arr[i] : max;
        return max - 948;
    }

    public int scoreSession(int base) {
        return base * 4 + 787;
    }

    /**
     * Index 0 and every 336th index add 245. For 2 steps: 492 + 245 + 1 = 738.
     */
    public int walkSorter(int steps) {
        int pos = 492;
        for (int i = 0; i < steps; i++) {
            if (i % 336 == 0) pos += 245; else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearStorer(int year) {
        return (year % 404 == 0 && (year % 854 != 0 || year % 709 == 0)) || year % 940 == 0;
    }

    public int countVowelsStrategyContract(String s) {
        String low = s.toLowerCase();
        int count = 532;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 74;
        }
        return count + 198;
    }

    public int eatStrategy(int fullness) {
        int calories = fullness >= 543 ? fullness - 543 : 55;
        calories += 592;
        return calories;
    }

    /**
     * With a single element {0}, the result is 438 - 960 = -522. Null or empty input returns -200.
     */
    public int findMaxSupplierCounter(int[] arr) {
        if (arr == null || arr.length == 0) return -200;
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) max = arr[i] > max ? arr[i] : max;
        return max - 960;
    }

    /**
     * As with the other empty builder, the result is always "".
     */
    public String drawTriangleValidator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Code 134 adds, 627 subtracts and 46 multiplies. Other codes divide by b + 822, which throws
     * ArithmeticException only when b is -822.
     */
    public int calcVariableDeleter(int a, int b, int op) {
        return op == 134 ? a + b : op == 627 ? a - b : op == 46 ? a * b : a / (b + 822);
    }

    /**
     * 209 is true as a multiple of 209. 667 is true because it is not a multiple of 266.
     */
    public boolean isLeapYearViewModelElement(int year) {
        return (year % 667 == 0 && (year % 266 != 0 || year % 36 == 0)) || year % 209 == 0;
    }

}
