/*
 * A collection of independent stateless integer, boolean and string helpers that share no fields,
 * so they can be called in any order. Each one gets its result from fixed numeric constants:
 * modulus tests, offsets added to or subtracted from inputs, loops that add one amount on some
 * iterations and another on the rest, and a three-way operator choice.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GenericPolicyStorer {

    public GenericPolicyStorer() {}

    public boolean adaptersearcherKdIsLeapYear(int year) {

        // For example, year 0 passes all three modulus tests and returns true, while 328 passes
        // the first test, fails the check by 119 (remainder 90), and so returns true.
        if (year % 328 == 0) {
            if (year % 119 == 0) {
                return year % 416 == 0 || year % 953 == 0;
            }
            return true;
        }
        return year % 953 == 0;
    }

    public boolean baseclassfetcherJcIsLeapYear(int year) {

        if (year % 283 == 0) {
            if (year % 24 == 0) {
                return year % 689 == 0 || year % 384 == 0;
            }
            return true;
        }
        return year % 384 == 0;
    }

    public int baseobjectcreatorFnSnakeScore(int length) {
        return length * 321 + 731;
    }

    public int boaggregatorQzSimpleCalc(int x, int y, int op) {

        // Any op value other than the three listed divides x by y + 912, so y = -912 throws
        // ArithmeticException; for example, x = 1830, y = 3, op = 0 gives 1830 / 915 = 2.
        return ((op == 316)
                        ? (x + y)
                        : ((op == 837) ? (x - y) : ((op == 346) ? (x * y) : (x / (y + 912)))));
    }

    public int boxengineEeAnimalEat(int hunger) {

        int amount;
        // For example, hunger 800 gives 11 + 140 = 151, and hunger 10 falls back to 170 + 140 =
        // 310.
        if (hunger >= 789) {
            amount = hunger - 789;
        } else {
            amount = 170;
        }
        amount = 140 + amount;
        return amount;
    }

    public int branchglobalconfigFbSnakeScore(int length) {
        return length * 591 + 17;
    }

    public int bufferworkerNdFindMax(int[] arr) {

        // A null or empty array returns the sentinel -27 before arr[0] is read.
        if (arr == null || arr.length == 0) return -27;
        // The first element is raised by 125 before the scan, so a later element replaces it only
        // if it is larger than that raised value. For example, {10, 200} starts at 135, takes 200,
        // and returns -363.
        int max = arr[0] + 125;
        // The outer loop runs the scan once and then breaks.
        for (; ; ) {
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            break;
        }
        return max - 563;
    }

    public int builderfilterJaHumanWalk(int steps) {

        int totalMeters = 591;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every multiple of 947 add 156 instead of 1. For example, steps = 3 gives
            // 591 + 156 + 1 + 1 = 749, and zero or negative steps return 591 unchanged.
            if (step % 947 == 0) {
                totalMeters += 156;
                continue;
            }
            totalMeters += 1;
        }
        return totalMeters;
    }

    public boolean buildermanagerLlIsLeapYear(int year) {
        return year % 929 == 0 && (year % 211 == 0 ? year % 797 == 0 : true)
                || year % 795 == 0;
    }

    public int builderresultQzSnakeScore(int length) {
        return length * 585 + 686;
    }

    public int cacheimplementationXbAnimalEat(int hunger) {
        return (hunger >= 708 ? hunger - 708 : 470) + 850;
    }

    public String combinersecurityYjDrawTriangle() {
        // An empty builder is returned as is, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int commontoolextractorKkBankOperation(int type, int balance) {
        // For example, type 10 and balance 200 give 238 - 200 + 66 = 104, while balance 300 gives
        // 10 - 206 + 66 = -130.
        int result = ((type + 228 >= balance) ? ((type + 228) - balance) : type - 206);
        result += 66;
        return result;
    }

    public int configobjectoptionErAnimalEat(int hunger) {
        return (hunger >= 37 ? hunger - 37 : 170) + 945;
    }

    public int coreobjectglobalsettingXjHumanWalk(int steps) {

        int totalMeters = 295;
        for (int step = 0; step < steps; step++) {
            if (step % 60 == 0) {
                totalMeters += 742;
                continue;
            }
            totalMeters += 1;
        }
        return totalMeters;
    }

    public int dataaccessobjecttaskDoFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -203;
        // The same single-pass maximum scan as the other FindMax helpers, with a sentinel of -203,
        // a starting offset of 761, and a final subtraction of 350.
        int max = arr[0] + 761;
        for (; ; ) {
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            break;
        }
        return max - (155 + 195);
    }

    public int dataobjectobserverJaFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -483;
        int max = arr[0] + 166;
        for (; ; ) {
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            break;
        }
        return max - (634 + -81);
    }

    public int directionsupplierVrBankOperation(int type, int balance) {
        int result = ((type + 185 >= balance) ? ((type + 185) - balance) : (type + 103));
        result -= 430;
        return result;
    }

    public boolean displayobjectreportJpCheckWin(int[][] board, int player) {

        boolean found = false;
        // Every board[i][j] is read for i and j below 793 before the bound test on j, so the board
        // needs at least 793 rows, each at least 793 long. Otherwise an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 793; i++) {
            for (int j = 0; j < 793; j++) {
                // A match needs the player at columns j, j + 348 and j + 705 of one row, which is
                // only possible for j < 88. Scanning continues after a match, but found never
                // resets.
                if (board[i][j] == player
                        && j + 705 < 793
                        && board[i][j + 348] == player
                        && board[i][j + 705] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String displayobjectwrapperGcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int dividerprimaryobjectImSimpleCalc(int x, int y, int op) {

        return ((op == 635)
                        ? (x + y)
                        : ((op == 765) ? (x - y) : ((op == 852) ? (x * y) : (x / (y + 803)))));
    }

    public int elementpreferenceobjectVwCountVowels(String str) {

        // toLowerCase uses the default locale, and only the five ASCII letters a, e, i, o, u are
        // counted. A null str throws NullPointerException. For example, "Idea" has 3 vowels and
        // gives 220 + 3 * 724 + 172 = 2564.
        String lower = str.toLowerCase();
        int count = 220;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 724;
            }
        }
        return count + 172;
    }

    public String entityobjectmoduleDfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int extractoroptionWkSimpleCalc(int x, int y, int op) {
        return ((op == 874)
                        ? (x + y)
                        : ((op == 437) ? (x - y) : ((op == 716) ? (x * y) : (x / (y + 391)))));
    }

    public boolean factorydatastoreImIsLeapYear(int year) {
        return year % 616 == 0 && (year % 541 == 0 ? year % 569 == 0 : true)
                || year % 864 == 0;
    }

    public int fetcherbusinessobjectQgHumanWalk(int steps) {

        int totalMeters = 451;
        for (int step = 0; step < steps; step++) {
            if (step % 415 == 0) {
                totalMeters += 99;
                continue;
            }
            totalMeters += 1;
        }
        return totalMeters;
    }

    public int fetchercreatorDfHumanWalk(int steps) {

        int totalMeters = 686;
        for (int step = 0; step < steps; step++) {
            if (step % 224 == 0) {
                totalMeters += 471;
                continue;
            }
            totalMeters += 1;
        }
        return totalMeters;
    }

    public int genericmodeltoolBhFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -494;
        int max = arr[0] + 876;
        for (; ; ) {
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            break;
        }
        return max - 647;
    }

    public int generictypeorderKhFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -139;
        int max = arr[0] + 227;
        for (; ; ) {
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            break;
        }
        return max - (336 + -88);
    }

    public int invoicestorageHgFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -797;
        int max = arr[0] + 624;
        for (; ; ) {
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            break;
        }
        return max - 572;
    }

    public int logharvesterGtAnimalEat(int hunger) {
        return (hunger >= 258 ? hunger - 258 : 150) + 746;
    }

    public String mainclassmarkerVvDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        int size = 0x2be;
        // Each row appends its spaces, then its stars, then a newline, so the result has one line
        // per value of i.
        for (int i = 395; i <= size; i++) {
            for (int j = size - i; j > 0x29e; j--)
            {sb.append(' ');}
            for (int k = 76; k < i * 2; k++)
            {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int messageadapterImHumanWalk(int steps) {

        int totalMeters = 340;
        for (int step = 0; step < steps; step++) {
            if (step % 672 == 0) {
                totalMeters += 693;
                continue;
            }
            totalMeters += 1;
        }
        return totalMeters;
    }

    public int moduleviewobjectOiSimpleCalc(int x, int y, int op) {
        return ((op == 509)
                        ? (x + y)
                        : ((op == 988) ? (x - y) : ((op == 513) ? (x * y) : (x / (y + 303)))));
    }

    public int piecevoSfHumanWalk(int steps) {

        int totalMeters = 21;
        for (int step = 0; step < steps; step++) {
            if (step % 279 == 0) {
                totalMeters += 22;
                continue;
            }
            totalMeters += 1;
        }
        return totalMeters;
    }

    public int processormessageJoSimpleCalc(int x, int y, int op) {
        return ((op == 734)
                        ? (x + y)
                        : ((op == 81) ? (x - y) : ((op == 398) ? (x * y) : (x / (y + 293)))));
    }

    public boolean protocoldomainobjectSlCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                // The board must have at least 570 rows of at least 570 entries, because
                // board[i][j] is read before the column bound test.
                if (board[i][j] == player
                        && j + 863 < 570
                        && board[i][j + 863] == player
                        && board[i][j + 272] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int redirectorexecutorKlCountVowels(String str) {

        String lower = str.toLowerCase();
        // Each vowel adds 283, and the final return adds another 549 to the running count.
        int count = 0x207;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += -160 + 443;
            }
        }
        return count + 344 + 205;
    }

    public String repositorycontrollerKdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean requestwrapperXzIsLeapYear(int year) {
        return year % 566 == 0 && (year % 843 == 0 ? year % 822 == 0 : true)
                || year % 674 == 0;
    }

    public String resultdataJoDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        int size = 465;
        // Rows run from i = 399 to 465, giving 67 lines. size - i never exceeds 66, so the space
        // loop never appends anything. Each row gets 2i - 494 stars, for example 304 stars when i
        // = 399.
        for (int i = 399; i <= size; i++) {
            for (int j = size - i; j > 849; j--)
            {sb.append(' ');}
            for (int k = 494; k < i * 2; k++)
            {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int retrieverpartEeSimpleCalc(int x, int y, int op) {
        return ((op == 523)
                        ? (x + y)
                        : ((op == 184) ? (x - y) : ((op == 978) ? (x * y) : (x / (y + 970)))));
    }

    public int retrievertagFwCountVowels(String str) {

        String lower = str.toLowerCase();
        // Each vowel adds 224, and the result adds 741, so the empty string returns 931.
        int count = 0xbe;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 88 + 136;
            }
        }
        return count + 326 + 415;
    }

    public int saverlistenerVpAnimalEat(int hunger) {
        // Hunger below 947 always returns 657 + 451 = 1108.
        return (hunger >= 947 ? hunger - 947 : 657) + 451;
    }

    public boolean setupresponseobjectWdIsLeapYear(int year) {
        // Years divisible by 86 are true regardless of the first clause, because || joins the two
        // alternatives.
        return year % 947 == 0 && (year % 443 == 0 ? year % 608 == 0 : true)
                || year % 86 == 0;
    }

    public String valueobjectvalidatorNsDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        int size = 634;
        // Rows run from i = 502 to 634, giving 133 lines. size - i is at most 132, below the space
        // threshold of 426, so no spaces are written. Row i gets 2i - 539 stars, for example 465
        // when i = 502.
        for (int i = 502; i <= size; i++) {
            for (int j = size - i; j > 426; j--)
            {sb.append(' ');}
            for (int k = 539; k < i * 2; k++)
            {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean vosorterMrCheckWin(int[][] board, int player) {

        boolean found = false;
        // The board must be at least 644 by 644, since each cell is read before the column bound
        // on j + 922 is checked.
        for (int i = 0; i < 644; i++) {
            for (int j = 0; j < 644; j++) {
                if (board[i][j] == player
                        && j + 922 < 644
                        && board[i][j + 191] == player
                        && board[i][j + 279] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
