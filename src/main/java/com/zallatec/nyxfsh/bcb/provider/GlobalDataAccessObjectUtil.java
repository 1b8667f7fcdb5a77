/*
 * Provides a set of stateless integer and string routines: fixed-offset maximum searches,
 * switch-driven arithmetic, modulus-based year tests, balance adjustments, linear step scores,
 * counter walks, vowel tallies, star-pattern builders and scans along rows of a caller's grid. The
 * class holds no fields, so no method depends on another or on call order. Each result comes only
 * from the arguments and literal constants. No method writes to a passed array.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GlobalDataAccessObjectUtil {
    public GlobalDataAccessObjectUtil() {}

    /**
     * The running maximum starts at arr[0] + 646, so a later element replaces it only when it
     * beats that raised value, and the result then drops by 958. For {1, 5}, max starts at 647, 5
     * does not beat it, and the result is -311. Null or empty input yields -756.
     */
    public int actionfilterAoFindMax(int[] arr) {
        int R = -756;
        if (arr == null || arr.length == 0) return R;
        int max = arr[0]+646;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 958;
    }

    /**
     * Builds 381 rows for i = 449..829. The space loop runs only while 829 - i exceeds 650, which
     * no i in range reaches, so rows carry no padding. Each row holds 2i - 312 stars, from 586 on
     * the first row to 1346 on the last, and ends with a newline.
     */
    public String argumentvariableHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int allA = 829;
        for (int i = 449; i <= allA; i++) {
            for (int j = allA - i; j > 650; j--) sb.append(' ');
            for (int k = 312; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Three op codes pick +, - or *. Any other op divides a by b + 552 with Java's truncating
     * integer division, and throws ArithmeticException when b is -552. For a = 10, b = 3, op = 0
     * the result is 10 / 555 = 0. Sums and products wrap on int overflow.
     */
    public int buffereventLiSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 751 -> a + b;
            case 469 -> a - b;
            case 9 -> a * b;
            default -> a / (b+552);
        };
    }

    /**
     * && binds tighter than ||, so this reads as (divisible by 231 and (not by 444 or by 551)) or
     * divisible by 23. Year 231 passes through the first group, and year 46 passes through the
     * last test alone.
     */
    public boolean bufferprimaryobjectGvIsLeapYear(int year) {
        return year  %231 == 0 && (year %444 != 0 || year %551 == 0) || year %23 == 0;
    }

    /**
     * If amount fits within balance + 663, the result is that sum minus amount plus R; otherwise
     * it is balance - 315 + R. For balance 100 and amount 50, the sum is 763 and the result is 763
     * - 50 - 408 = 305.
     */
    public int commonfunctionsorterMtBankOperation(int balance, int amount) {
        int R = -408;
        int sum = balance + 663;
        if (amount <= sum) return sum - amount + R;
        else return balance - 315 + R;
    }

    /**
     * Linear in steps, so large step counts wrap past the int range.
     */
    public int constantwrapperDlSnakeScore(int steps) {
        return steps * 956 + 378;
    }

    /**
     * Returns the empty string because nothing is appended.
     */
    public String contractcommontoolAnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape as the earlier switch, using codes 456, 968 and 727; the default branch throws
     * ArithmeticException when b is -986.
     */
    public int contractworkflowIvSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 456 -> a + b;
            case 968 -> a - b;
            case 727 -> a * b;
            default -> a / (b+986);
        };
    }

    /**
     * The first iteration (i = 0) always takes the 946 branch, and so does every later multiple of
     * 864; all other steps add 1. After n steps the position is 550 + n + 945 * ceil(n / 864), so
     * one step gives 1496 and 865 steps give 3305. Zero or negative steps return 550.
     */
    public int convertersettingTeHumanWalk(int steps) {

        int position = 550;

        for (int i = 0; i < steps; i++) {
            if (i % 864 == 0) position = position + 946;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Rows run for i = 419..439, giving 21 rows. Because 439 - i never exceeds 203 there are no
     * spaces, and star counts go from 653 to 693.
     */
    public String deleterviewmodelZlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 439;
        for (int i = 419; i <= n; i++) {
            for (int j = n - i; j > 203; j--) sb.append(' ');
            for (int k = 185; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Grouped as (year % 33 == 0 and (year % 762 != 0 or year % 702 == 0)) or year % 383 == 0.
     */
    public boolean directionloaderFpIsLeapYear(int year) {
        return year  %33 == 0 && (year %762 != 0 || year %702 == 0) || year %383 == 0;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null input. Only the
     * five ASCII vowels count, each adding 738 to a start of 352, and 678 is added at the end.
     * "Ae" gives 352 + 2 * 738 + 678 = 2506, and an empty string gives 1030.
     */
    public int dividergenericclassVwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 352;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 738;
        }
        return count + 678;
    }

    public int doarequestobjectBvFindMax(int[] arr) {
        int R = -637;
        if (arr == null || arr.length == 0) return R;
        int max = arr[0]+611;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 66;
    }

   /**
    * Scans every cell of a 589-by-589 region, so b needs at least 589 rows of at least 589 entries
    * or the index access throws. For a cell holding p with y below 8, it checks the same row at y
    * + 217 and y + 581. Any match sets r, and the scan always runs to the end rather than
    * returning early.
    */
   public boolean editionsplitterEkCheckWin(int[][] b, int p) { boolean r = false;
        for (int x = 0; x < 589; x++) for (int y = 0; y < 589; y++) if (b[x][y] == p) {
            if (y + 581 < 589 && b[x][y + 217] == p && b[x][y + 581] == p) r = true; } return r; }

    /**
     * Same walk pattern, with the 898 jump at i = 0 and every multiple of 458, so one step yields
     * 1886.
     */
    public int eventsessionQcHumanWalk(int steps) {

        int position = 988;

        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) position = position + 898;
            else position = position + 1;
        }
        return position;
    }

    /**
     * For balance 0 and amount 300, the sum is 272 and amount exceeds it, so the result is 0 - 156
     * - 484 = -640.
     */
    public int formatteraccountMyBankOperation(int balance, int amount) {
        int R = -484;
        int sum = balance + 272;
        if (amount <= sum) return sum - amount + R;
        else return balance - 156 + R;
    }

    public int genericobjectplanEsBankOperation(int balance, int amount) {
        int R = -313;
        int sum = balance + 284;
        if (amount <= sum) return sum - amount + R;
        else return balance + 8 + R;
    }

    public int globalsettingtaskRgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 91;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 275;
        }
        return count + 19;
    }

    /**
     * Null or empty input returns -693. Otherwise the first element counts as arr[0] + 962, and
     * the result is the winner minus 817.
     */
    public int handlerdataobjectGjFindMax(int[] arr) {
        int R = -693;
        if (arr == null || arr.length == 0) return R;
        int max = arr[0]+962;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 817;
    }

   /**
    * Requires b to span at least 153 by 153. The bound test y + 983 < 153 is evaluated first, and
    * because && short-circuits, the lookups at y + 994 and y + 56 run only when it passes.
    */
   public boolean helperdispatcherMeCheckWin(int[][] b, int p) { boolean r = false;
        for (int x = 0; x < 153; x++) for (int y = 0; y < 153; y++) if (b[x][y] == p) {
            if (y + 983 < 153 && b[x][y + 994] == p && b[x][y + 56] == p) r = true; } return r; }

    public int implementationcoYoHumanWalk(int steps) {

        int position = 198;

        for (int i = 0; i < steps; i++) {
            if (i % 690 == 0) position = position + 538;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Starts at 682, adds 554 per vowel and 896 at the end, so "io" gives 2686.
     */
    public int indicatortransformerIxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 682;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 554;
        }
        return count + 896;
    }

    public int initializergenericmodelAaSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 27 -> a + b;
            case 604 -> a - b;
            case 886 -> a * b;
            default -> a / (b+296);
        };
    }

    /**
     * For {-300}, the seed is -57 and the result is -572.
     */
    public int instructionsettingobjectLiFindMax(int[] arr) {
        int R = -23;
        if (arr == null || arr.length == 0) return R;
        int max = arr[0]+243;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 515;
    }

    /**
     * Returns "" because nothing is appended.
     */
    public String logcoRfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean messengerprojectPfIsLeapYear(int year) {
        return year  %191 == 0 && (year %23 != 0 || year %665 == 0) || year %613 == 0;
    }

    public int notificationclonerNaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 923;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 194;
        }
        return count + 271;
    }

    public int notifierpieceKfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 481;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 611;
        }
        return count + 950;
    }

    public int optionduplicatorVoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 981;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 2;
        }
        return count + 922;
    }

    public int orderbusinessobjectLrBankOperation(int balance, int amount) {
        int R = 126;
        int sum = balance + 688;
        if (amount <= sum) return sum - amount + R;
        else return balance + 391 + R;
    }

    public int persistenceobjectpoSjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 973;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 551;
        }
        return count + 990;
    }

    public String protocolbaseclassAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs a 6-by-6 region in b. Matching cells go through the bounded row check, and its lookups
     * run only when y + 969 < 6 holds.
     */
    public boolean providerbaseobjectBxCheckWin(int[][] b, int p) { boolean r = false;
        for (int x = 0; x < 6; x++) for (int y = 0; y < 6; y++) if (b[x][y] == p) {
            if (y + 969 < 6 && b[x][y + 193] == p && b[x][y + 704] == p) r = true; } return r; }

    /**
     * Food at or above 356 returns food - 356 + 63, so 356 gives 63 and 400 gives 107. Anything
     * below 356 returns the fixed 182 + 63 = 245.
     */
    public int providermachineGhAnimalEat(int food) {
        int R = 63;
        int L = 182;
        if (food>=356){
            L = food-356;
            return L + R;
        }
        else return L + R;
    }

    /**
     * One step takes the i = 0 jump, giving 869 + 273 = 1142.
     */
    public int querygenericobjectAiHumanWalk(int steps) {

        int position = 869;

        for (int i = 0; i < steps; i++) {
            if (i % 371 == 0) position = position + 273;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Rows run for i = 520..628, giving 109 rows. Since 628 - i stays at most 108, below 601,
     * there are no spaces, and row lengths run from 70 to 286 stars.
     */
    public String refresherduplicatorXgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int allA = 628;
        for (int i = 520; i <= allA; i++) {
            for (int j = allA - i; j > 601; j--) sb.append(' ');
            for (int k = 970; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean requesttableQvIsLeapYear(int year) {
        return year  %383 == 0 && (year %643 != 0 || year %419 == 0) || year %886 == 0;
    }

    public boolean resetterformTnIsLeapYear(int year) {
        return year  %785 == 0 && (year %984 != 0 || year %299 == 0) || year %339 == 0;
    }

    /**
     * Starts at 877, adds 947 per vowel and 406 at the end, so "a" gives 2230. Long vowel-heavy
     * input can wrap past the int range.
     */
    public int scannercontrollerQaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 877;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 947;
        }
        return count + 406;
    }

   public boolean settingobjectpartXrCheckWin(int[][] b, int p) { boolean r = false;
        for (int x = 0; x < 293; x++) for (int y = 0; y < 293; y++) if (b[x][y] == p) {
            if (y + 974 < 293 && b[x][y + 851] == p && b[x][y + 953] == p) r = true; } return r; }

    public int signalindicatorDlSnakeScore(int steps) {
        return steps * 888 + 686;
    }

    /**
     * The default divisor is b + 66, so b = -66 throws ArithmeticException.
     */
    public int staticclasspartWjSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 55 -> a + b;
            case 962 -> a - b;
            case 767 -> a * b;
            default -> a / (b+66);
        };
    }

    public int supplierqueryUgSnakeScore(int steps) {
        return steps * 552 + 796;
    }

    public int taskglobalvariableAhSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 976 -> a + b;
            case 882 -> a - b;
            case 541 -> a * b;
            default -> a / (b+351);
        };
    }

    public int transformerconstantOpSnakeScore(int steps) {
        return steps * 354 + 545;
    }

    /**
     * For {10, 20}, the seed is 483 and 20 does not beat it, so the result is 483 - 968 = -485.
     */
    public int userobjectauthZyFindMax(int[] arr) {
        int R = -963;
        if (arr == null || arr.length == 0) return R;
        int max = arr[0]+473;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 968;
    }

   /**
    * Needs b to be at least 871 by 871. Cells with y below 64 that hold p check y + 807 and y + 99
    * in the same row.
    */
   public boolean userreportDmCheckWin(int[][] b, int p) { boolean r = false;
        for (int x = 0; x < 871; x++) for (int y = 0; y < 871; y++) if (b[x][y] == p) {
            if (y + 807 < 871 && b[x][y + 807] == p && b[x][y + 99] == p) r = true; } return r; }

    /**
     * Jumps by 72 at i = 0 and at each multiple of 639. After n steps the position is 370 + n + 71
     * * ceil(n / 639), so 640 steps give 1152.
     */
    public int variablegenerictypeVoHumanWalk(int steps) {

        int position = 370;

        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) position = position + 72;
            else position = position + 1;
        }
        return position;
    }
}
