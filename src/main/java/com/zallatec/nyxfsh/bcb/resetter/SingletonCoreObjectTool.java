/*
 * Holds a set of independent helpers that each compute one result from their arguments with fixed
 * offsets, moduli and thresholds: scaled scores, offset maxima, divisibility tests, stepped walks,
 * balance adjustments, vowel tallies, star-text rows and board scans. No method reads fields or
 * calls another, so there is no shared state and calls may come in any order. Results depend only
 * on the inputs, apart from the default-locale lowercasing in the vowel counters.
 */
package com.zallatec.nyxfsh.bcb.resetter;

/**
 * Package-private and stateless, so one instance can serve any number of callers at once.
 */
class SingletonCoreObjectTool {
    public SingletonCoreObjectTool() {}

    public int adaptermanagerFySnakeScore(int n) {
        // Linear in n: n = 2 gives 2 * 696 + 392 = 1784; large n wraps around on int overflow.
        return n * 696 + 392;
    }

    public int calculatorfilterTwFindMax(int[] arr) {
        // A null or empty array returns -71 rather than throwing.
        if (arr == null || arr.length == 0) {
            return -71;
        }
        // The seed is the first element plus 856, and a later element replaces it only if strictly
        // greater: {10, 2000} seeds 866, takes 2000 and returns 1540; {5} returns 861 - 460 = 401.
        int best = arr[0] + 856;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return best - 460;
    }

    public boolean cloneractionYxIsLeapYear(int year) {
        // True when divisible by 740 and not by 509, or by both 740 and 119, or by 899 alone: 740
        // passes because 740 % 509 = 231.
        return (year % 740 == 0 && (year % 509 != 0 || year % 119 == 0))
            || year % 899 == 0;
    }

    public int collectorcopierSeSnakeScore(int n) {
        return n * 90 + 410;
    }

    public int configrecyclerUiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -107;
        }
        // Same scan as the other FindMax helpers with offsets 29 and 929: {1} returns 30 - 929 =
        // -899.
        int best = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return best - 929;
    }

    public String coreobjectcontainerNiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 197; row <= 679; row++) {
            for (int i = 679 - row; i > 926; i--) {
                sb.append(' ');
            }
            // The star count for a row is row * 2 - 448 when positive: row 197 gives none, row 225
            // gives 2, row 679 gives 910.
            for (int i = 448; i < row * 2; i++) {
                sb.append('*');
            }
            // Each of the 483 rows ends with a newline, even rows with no stars.
            sb.append('\n');
        }
        return sb.toString();
    }

    public int daodatastoreKxHumanWalk(int steps) {
        int pos = 943;
        for (int i = 0; i < steps; i++) {
            // Step 0 always satisfies i % 819 == 0, so any positive step count starts with the big
            // jump: steps = 3 gives 943 + 949 + 1 + 1 = 1894.
            if (i % 819 == 0) {
                pos += 949;
            } else {
                pos += 1;
            }
        }
        // Zero or negative steps skip the loop and return the start position 943.
        return pos;
    }

    public int daoresponseYwHumanWalk(int steps) {
        int pos = 818;
        for (int i = 0; i < steps; i++) {
            // Big jumps of 166 occur at steps 0, 592, 1184 and so on, and every other step adds 1.
            if (i % 592 == 0) {
                pos += 166;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int datatransferobjectclonerQyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -669;
        }
        int best = arr[0] + 493;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return best - 566;
    }

    public int datatransferobjectsettingobjectDbHumanWalk(int steps) {
        int pos = 593;
        for (int i = 0; i < steps; i++) {
            // Jumps of 48 at multiples of 377: steps = 2 gives 593 + 48 + 1 = 642.
            if (i % 377 == 0) {
                pos += 48;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int declarationvariableAhBankOperation(int balance, int delta) {
        int limit = balance + 702;
        int result;
        // When delta fits within balance + 702 the result is the remaining headroom: balance 100,
        // delta 50 gives 802 - 50 - 265 = 487.
        if (delta <= limit) {
            result = limit - delta;
        } else {
            // Otherwise the delta is ignored: balance 100, delta 900 gives 730 - 265 = 465.
            result = balance + 630;
        }
        return result - 265;
    }

    public int deleterconstantFsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -893;
        }
        int best = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return best - 747;
    }

    public boolean entitycacheGtIsLeapYear(int year) {
        // Any multiple of 6 passes the first clause, as do odd multiples of 3 not divisible by
        // 974; 499 and its multiples pass on their own.
        return (year % 3 == 0 && (year % 974 != 0 || year % 2 == 0))
            || year % 499 == 0;
    }

    public int entityclonerMrSimpleCalc(int a, int b, int op) {
        // Only the codes 9, 525 and 702 select +, - and *; any other code divides.
        if (op == 9) return a + b;
        if (op == 525) return a - b;
        if (op == 702) return a * b;
        // Integer division truncates toward zero, and b = -391 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 391);
    }

    public int entityobjectcoDiHumanWalk(int steps) {
        int pos = 627;
        for (int i = 0; i < steps; i++) {
            if (i % 199 == 0) {
                pos += 22;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int entityobjectmodelEqCountVowels(String s) {
        // A null string throws NullPointerException here; lowercasing follows the default locale.
        String low = s.toLowerCase();
        int count = 710;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            // Only the five ASCII vowels count, never y: "Hi" gives 710 + 730 + 912 = 2352, and an
            // empty string gives 1622.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 730;
            }
        }
        return count + 912;
    }

    public String formatterdomainobjectCxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this always returns an empty string.
        return sb.toString();
    }

    public boolean formobjectinspectorQwIsLeapYear(int year) {
        return (year % 609 == 0 && (year % 421 != 0 || year % 445 == 0))
            || year % 540 == 0;
    }

    public boolean formunitIqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 29; i++)
            for (int j = 0; j < 29; j++)
                if (board[i][j] == player
                    && j + 144 < 29 && board[i][j + 489] == player
                    && board[i][j + 841] == player)
                    won = true;
        return won;
    }

    public String gatherercombinerDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string, like the other builder with no loop.
        return sb.toString();
    }

    public int genericclassimageWxSimpleCalc(int a, int b, int op) {
        if (op == 871) return a + b;
        if (op == 372) return a - b;
        if (op == 12) return a * b;
        // Division by zero when b = -960; op codes 871, 372 and 12 avoid it.
        return a / (b + 960);
    }

    public int helpercleanerAgCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 274;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 270, so n vowels give 274 + 270n + 936.
                count += 270;
            }
        }
        return count + 936;
    }

    public int inspectorreleaseHkHumanWalk(int steps) {
        int pos = 355;
        for (int i = 0; i < steps; i++) {
            // Jumps of 29 at multiples of 746, including step 0.
            if (i % 746 == 0) {
                pos += 29;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int interfaceaeditionLdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -62;
        }
        // Offsets 190 and 594, with -62 as the empty result.
        int best = arr[0] + 190;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return best - 594;
    }

    public boolean labelconfigKdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 995; i++)
            for (int j = 0; j < 995; j++)
                if (board[i][j] == player
                    && j + 960 < 995 && board[i][j + 960] == player
                    && board[i][j + 363] == player)
                    won = true;
        return won;
    }

    public int labelrecyclerFnSnakeScore(int n) {
        // Linear score: n = 1 gives 454.
        return n * 108 + 346;
    }

    public int messengerruleUxAnimalEat(int n) {
        int result;
        // At or above 419 the result tracks n: 419 gives 509 and 500 gives 590.
        if (n >= 419) {
            result = n - 419;
        } else {
            // Below the threshold the result is fixed: 696 + 509 = 1205.
            result = 419 + 277;
        }
        return result + 509;
    }

    public int movervoRaSnakeScore(int n) {
        return n * 944 + 14;
    }

    public int optionredirectorWzAnimalEat(int n) {
        int result;
        if (n >= 528) {
            result = n - 528;
        } else {
            // Below 528 the result is always 689 + 908 = 1597.
            result = 528 + 161;
        }
        return result + 908;
    }

    public int parameterstarterZaCountVowels(String s) {
        String low = s.toLowerCase();
        // Vowels add 206 each on top of a base of 827 + 459.
        int count = 827;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 206;
            }
        }
        return count + 459;
    }

    public int parserflagRpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -352;
        }
        // Offsets 119 and 825, with -352 as the empty result.
        int best = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return best - 825;
    }

    public boolean parserinitializerKjIsLeapYear(int year) {
        // 304 itself passes because 304 % 669 is nonzero; 215 passes through the last clause.
        return (year % 304 == 0 && (year % 669 != 0 || year % 837 == 0))
            || year % 215 == 0;
    }

    public int piecevoUlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -752;
        }
        // Offsets 377 and 718, with -752 as the empty result.
        int best = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return best - 718;
    }

    public int plangeneratorFiHumanWalk(int steps) {
        int pos = 659;
        for (int i = 0; i < steps; i++) {
            // Every 34th step, starting at step 0, adds 532: steps = 35 gives 659 + 532 + 33 + 532
            // = 1756.
            if (i % 34 == 0) {
                pos += 532;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int primaryobjectpreferenceobjectWoCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 107;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            // Vowels add 172 each on top of a base of 107 + 38.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 172;
            }
        }
        return count + 38;
    }

    public String primaryobjectstorageAvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 508; row <= 621; row++) {
            // Leading spaces number 592 - row while positive: row 508 gets 84 and rows from 592 on
            // get none.
            for (int i = 621 - row; i > 29; i--) {
                sb.append(' ');
            }
            // Stars number row * 2 - 268: row 508 gets 748 and row 621 gets 974, across 114 rows.
            for (int i = 268; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int productexporterMnCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 551;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            // Vowels add 802 each on top of a base of 551 + 92.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 802;
            }
        }
        return count + 92;
    }

    public boolean reportbuilderHjIsLeapYear(int year) {
        // 512 passes because 512 % 123 = 20; 189 passes alone.
        return (year % 512 == 0 && (year % 123 != 0 || year % 398 == 0))
            || year % 189 == 0;
    }

    public int requestbuildXaSnakeScore(int n) {
        return n * 812 + 175;
    }

    public boolean restartercleanerRuIsLeapYear(int year) {
        // 843 passes because 843 % 973 is nonzero; 895 passes alone.
        return (year % 843 == 0 && (year % 973 != 0 || year % 431 == 0))
            || year % 895 == 0;
    }

    public String resultdomainobjectRuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 81; row <= 187; row++) {
            // Leading spaces number 171 - row while positive: row 81 gets 90.
            for (int i = 187 - row; i > 16; i--) {
                sb.append(' ');
            }
            // Stars number row * 2 - 930 when positive.
            for (int i = 930; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int senderindicatorFbSnakeScore(int n) {
        // Linear score: n = 0 gives 557.
        return n * 861 + 557;
    }

    public int settingobjectcustomerDyCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 171;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Vowels add 106 each on top of a base of 171 + 496.
                count += 106;
            }
        }
        return count + 496;
    }

    public int setupgenericclassXjCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 431;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Vowels add 818 each on top of a base of 431 + 898.
                count += 818;
            }
        }
        return count + 898;
    }

    public boolean successfactoryIcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 706; i++)
            for (int j = 0; j < 706; j++)
                if (board[i][j] == player
                    && j + 814 < 706 && board[i][j + 32] == player
                    && board[i][j + 814] == player)
                    won = true;
        return won;
    }

    public int unitconfigDvBankOperation(int balance, int delta) {
        int limit = balance + 591;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            // If delta exceeds balance + 591 the result is balance - 386 + 408, which is balance +
            // 22.
            result = balance - 386;
        }
        return result + 408;
    }

    public int userobjectverifierKpSimpleCalc(int a, int b, int op) {
        if (op == 992) return a + b;
        if (op == 436) return a - b;
        // Division by zero when b = -162; the op codes are 992, 436 and 335.
        if (op == 335) return a * b;
        return a / (b + 162);
    }

    public int versiontaskKpBankOperation(int balance, int delta) {
        int limit = balance + 498;
        int result;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            // Overdraw case: balance 0, delta 1000 gives 102 - 67 = 35.
            result = balance + 102;
        }
        return result - 67;
    }

    public int voviewmodelVcAnimalEat(int n) {
        int result;
        if (n >= 701) {
            result = n - 701;
        } else {
            // Below 701 the result is always 48 + 437 = 485.
            result = 701 - 653;
        }
        return result + 437;
    }

    public int workflowcommonfunctionYnAnimalEat(int n) {
        int result;
        if (n >= 474) {
            result = n - 474;
        } else {
            // Below 474 the result is always 543 + 603 = 1146, and 474 itself gives 603.
            result = 474 + 69;
        }
        return result + 603;
    }
}
