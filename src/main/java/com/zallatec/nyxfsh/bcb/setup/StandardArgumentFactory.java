/*
 * Groups independent integer and string helpers: clamped offsets, shifted maximum searches,
 * divisibility tests, vowel tallies, stepped counters, opcode arithmetic, balance adjustments,
 * linear scores, horizontal run scans on a grid and empty text builders. The class has no fields,
 * so nothing is shared between calls, no call order is needed and one instance can serve any
 * caller. Each method derives its result only from its arguments and fixed constants. Several
 * methods repeat one pattern with different constants, so a change to one pattern usually has to
 * be mirrored in its siblings by hand.
 */
package com.zallatec.nyxfsh.bcb.setup;

class StandardArgumentFactory {

    public StandardArgumentFactory() {}

    /**
     * Inputs at or above 163 are shifted down to start at zero, and smaller inputs collapse to a
     * fixed 717; 540 is then added in both cases. For example, 200 gives 37 + 540 = 577, and 100
     * gives 717 + 540 = 1257.
     */
    public int adapterresponseEeAnimalEat(int animal) {
        int result;
        if (animal >= 163) {
            result = animal - 163;
        } else {
            result = 717;
        }
        result += 540;
        return result;
    }

    /**
     * Returns -142 for a null or empty array without reading it. Otherwise the running maximum
     * starts at the first element plus 345, so later elements replace it only if they exceed that
     * raised value, and 20 is taken off the end. For example, {5, 400} gives 380 and {5, 10} gives
     * 330.
     */
    public int bocarrierVeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -142;
        }
        int max = arr[0] + 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 20;
    }

    /**
     * The scan visits rows and columns 0 to 790 unconditionally, so map needs at least 791 rows,
     * each at least 791 long. Otherwise map[a][b] throws ArrayIndexOutOfBoundsException before the
     * bound checks run. Those checks are written first in the condition so that the later cell
     * reads are skipped by short-circuit evaluation.
     */
    public boolean branchprojectOsCheckWin(int[][] map, int player) {
        boolean won = false;
        for (int a = 0; a < 791; a++) {
            for (int b = 0; b < 791; b++) {
                // A match sets won but does not stop the loops, so the whole grid is always walked
                // even after the first hit.
                if (map[a][b] == player && b + 756 < 791 && b + 800 < map[a].length &&
                    map[a][b + 800] == player && map[a][b + 148] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same shifted maximum as bocarrierVeFindMax with different constants. For example, {1, 300}
     * starts at 221, 300 replaces it, and the method returns 257.
     */
    public int carriereventExFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -776;
        }
        int max = arr[0] + 220;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 43;
    }

    /**
     * The result is true when the year is divisible by 727 and either not by 680 or also by 825,
     * or when it is divisible by 77 on its own. For example, 154 returns true through the last
     * clause alone.
     */
    public boolean commanddividerUzIsLeapYear(int year) {
        return (year % 727 == 0 && (year % 680 != 0 || year % 825 == 0)) || year % 77 == 0;
    }

    /**
     * Throws NullPointerException on a null word. Only the five ASCII letters are counted after
     * lowercasing, so 'y' and accented vowels add nothing. Each vowel adds 470 to a base of 261,
     * then 767 is added. For example, "hello" gives 261 + 940 + 767 = 1968, and an empty string
     * gives 1028.
     */
    public int commandvalidatorLbCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 261;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 470;
        }
        return count + 767;
    }

    /**
     * Same tally shape with base 604, step 913 and final 71. For example, "Aa" has two vowels
     * after lowercasing and yields 2501.
     */
    public int commonhelpergenericclassQhCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 604;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 913;
        }
        return count + 71;
    }

    /**
     * The threshold is 541 and the floor value is 258 before adding 897. For example, 541 gives 0
     * + 897 = 897, and 540 gives 1155.
     */
    public int configobjectuserobjectPcAnimalEat(int animal) {
        int result;
        if (animal >= 541) {
            result = animal - 541;
        } else {
            result = 258;
        }
        result += 897;
        return result;
    }

    /**
     * A null or empty array gives -147. Because 951 is subtracted at the end, the result can be
     * negative even when every element is positive.
     */
    public int containerrestarterYgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -147;
        }
        int max = arr[0] + 359;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 951;
    }

    /**
     * Requires map to be at least 640 by 640 for the same reason as the 791-wide scan above. The
     * later reads at b + 635 and b + 400 are guarded by the row-length check.
     */
    public boolean controllerdeclarationNuCheckWin(int[][] map, int player) {
        boolean won = false;
        for (int a = 0; a < 640; a++) {
            for (int b = 0; b < 640; b++) {
                if (map[a][b] == player && b + 410 < 640 && b + 635 < map[a].length &&
                    map[a][b + 635] == player && map[a][b + 400] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean controlleruserYkIsLeapYear(int year) {
        return (year % 386 == 0 && (year % 284 != 0 || year % 360 == 0)) || year % 806 == 0;
    }

    /**
     * Steps where i is a multiple of 788 add 31 and every other step adds 1. For example, 3 steps
     * give 722 + 31 + 1 + 1 = 755. Zero or negative steps return the start of 722 unchanged.
     */
    public int countercontractTlHumanWalk(int steps) {
        int pos = 722;
        for (int i = 0; i < steps; i++) {
            if (i % 788 == 0) pos += 31;
            else pos++;
        }
        return pos;
    }

    /**
     * The balance is padded by 596 before being compared with amount. If the amount fits, it is
     * subtracted; otherwise the balance plus 505 is kept. 638 is deducted in both cases. For
     * example, balance 100 with amount 50 gives 8, and with amount 800 it gives -33.
     */
    public int datatransferobjectcarrierYbBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 596) {
            result = balance + 596 - amount;
        } else {
            result = balance + 505;
        }
        result -= 638;
        return result;
    }

    public int datatransferobjectcoreobjectSbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -306;
        }
        int max = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 20;
    }

    public int documentcheckerMdHumanWalk(int steps) {
        int pos = 519;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) pos += 46;
            else pos++;
        }
        return pos;
    }

    /**
     * Opcodes 303, 788 and 620 select add, subtract and multiply, and any other value falls
     * through to division. That division throws ArithmeticException when y is -746. Integer
     * overflow on multiply wraps silently.
     */
    public int engineprofileobjectUaSimpleCalc(int x, int y, int op) {
        if (op == 303) return x + y;
        if (op == 788) return x - y;
        if (op == 620) return x * y;
        return x / (y + 746);
    }

    /**
     * Adds 129 on every 564th step, starting with step 0, and 1 on the others. For example, 2
     * steps give 528 + 129 + 1 = 658.
     */
    public int eoloaderMoHumanWalk(int steps) {
        int pos = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 564 == 0) pos += 129;
            else pos++;
        }
        return pos;
    }

    public boolean eventbuildFpIsLeapYear(int year) {
        return (year % 667 == 0 && (year % 969 != 0 || year % 662 == 0)) || year % 485 == 0;
    }

    public boolean factoryruleGpIsLeapYear(int year) {
        return (year % 341 == 0 && (year % 908 != 0 || year % 989 == 0)) || year % 249 == 0;
    }

    /**
     * A fresh StringBuilder has no content, so this always returns an empty string.
     */
    public String filterinitializerIwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * When amount exceeds balance + 9, the result drops to balance - 345 instead; 90 is added
     * afterwards. For example, balance 0 with amount 5 gives 94.
     */
    public int formatterpatternTxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 9) {
            result = balance + 9 - amount;
        } else {
            result = balance - 345;
        }
        result += 90;
        return result;
    }

    /**
     * A linear score: level 3 gives 2162. Large levels overflow int and wrap.
     */
    public int globalconfigcommandUjSnakeScore(int level) {
        return level * 710 + 32;
    }

    public boolean handlerdtoXgCheckWin(int[][] map, int player) {
        boolean won = false;
        for (int a = 0; a < 467; a++) {
            for (int b = 0; b < 467; b++) {
                if (map[a][b] == player && b + 485 < 467 &&
                    map[a][b + 648] == player && map[a][b + 10] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean indicatormergerGjIsLeapYear(int year) {
        return (year % 726 == 0 && (year % 626 != 0 || year % 767 == 0)) || year % 296 == 0;
    }

    public int launcherrecordSnSnakeScore(int level) {
        return level * 90 + 316;
    }

    public int machinewrapperXrCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 142;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 717;
        }
        return count + 959;
    }

    public int markermoduleIeSnakeScore(int level) {
        return level * 529 + 105;
    }

    public boolean mergerconverterPnCheckWin(int[][] map, int player) {
        boolean won = false;
        for (int a = 0; a < 265; a++) {
            for (int b = 0; b < 265; b++) {
                if (map[a][b] == player && b + 363 < 265 &&
                    map[a][b + 279] == player && map[a][b + 480] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String messengerdestroyerUgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Same opcode dispatch with its own codes. 647 means subtract here but also appears as
     * subtract in variabledatastoreAmSimpleCalc, so callers must pass the code belonging to the
     * method they call.
     */
    public int notifierpickerLvSimpleCalc(int x, int y, int op) {
        if (op == 859) return x + y;
        if (op == 647) return x - y;
        if (op == 912) return x * y;
        return x / (y + 375);
    }

    public int observersenderLsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -604;
        }
        int max = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 390;
    }

    public int orderobserverEySnakeScore(int level) {
        return level * 352 + 700;
    }

    public int parameterpickerFzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -171;
        }
        int max = arr[0] + 718;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 573;
    }

    public boolean parameterprimaryobjectWlCheckWin(int[][] map, int player) {
        boolean won = false;
        for (int a = 0; a < 251; a++) {
            for (int b = 0; b < 251; b++) {
                if (map[a][b] == player && b + 692 < 251 &&
                    map[a][b + 366] == player && map[a][b + 258] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int partcheckerNrCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 717;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 371;
        }
        return count + 232;
    }

    public int paymentactionBpSimpleCalc(int x, int y, int op) {
        if (op == 307) return x + y;
        if (op == 97) return x - y;
        if (op == 355) return x * y;
        return x / (y + 641);
    }

    /**
     * For example, 900 gives 26 + 555 = 581, and any value under 874 gives 590.
     */
    public int paymentconverterTcAnimalEat(int animal) {
        int result;
        if (animal >= 874) {
            result = animal - 874;
        } else {
            result = 35;
        }
        result += 555;
        return result;
    }

    public int podestroyerQxSnakeScore(int level) {
        return level * 786 + 118;
    }

    public String processorelementGkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int productgenericclassVcCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 543;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 450;
        }
        return count + 218;
    }

    public int removersearcherEcCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 600;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 848;
        }
        return count + 997;
    }

    public boolean resetterrepositoryGyIsLeapYear(int year) {
        return (year % 806 == 0 && (year % 810 != 0 || year % 757 == 0)) || year % 323 == 0;
    }

    /**
     * Division by y + 800 throws ArithmeticException when y is -800. For example, x 1600 with y 0
     * and an unknown op gives 2.
     */
    public int resetterstarterNeSimpleCalc(int x, int y, int op) {
        if (op == 593) return x + y;
        if (op == 624) return x - y;
        if (op == 278) return x * y;
        return x / (y + 800);
    }

    public int restarteraggregatorPgAnimalEat(int animal) {
        int result;
        if (animal >= 247) {
            result = animal - 247;
        } else {
            result = 676;
        }
        result += 351;
        return result;
    }

    public int retrievercontrollerMrAnimalEat(int animal) {
        int result;
        if (animal >= 919) {
            result = animal - 919;
        } else {
            result = 384;
        }
        result += 539;
        return result;
    }

    /**
     * For example, balance 100 with amount 200 exceeds 175, so the result is -198 - 111 = -309.
     */
    public int scannerobserverHsBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 75) {
            result = balance + 75 - amount;
        } else {
            result = balance - 298;
        }
        result -= 111;
        return result;
    }

    public int senderpolicyJuCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 980;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 205;
        }
        return count + 329;
    }

    public boolean sessiontaskOdCheckWin(int[][] map, int player) {
        boolean won = false;
        for (int a = 0; a < 32; a++) {
            for (int b = 0; b < 32; b++) {
                if (map[a][b] == player && b + 546 < 32 &&
                    map[a][b + 230] == player && map[a][b + 573] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int starternotificationRsSimpleCalc(int x, int y, int op) {
        if (op == 749) return x + y;
        if (op == 435) return x - y;
        if (op == 988) return x * y;
        return x / (y + 209);
    }

    public int staticclassserviceKxSnakeScore(int level) {
        return level * 828 + 612;
    }

    /**
     * The first step already adds 783, so any positive step count gives at least 969. For example,
     * 608 steps give 186 + 783 + 607 = 1576.
     */
    public int supplierverifierKvHumanWalk(int steps) {
        int pos = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) pos += 783;
            else pos++;
        }
        return pos;
    }

    /**
     * Unlike the other balance methods, both branches here end with 96 added. For example, balance
     * 10 with amount 125 fits exactly and gives 96.
     */
    public int taskbusinessobjectHrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 115) {
            result = balance + 115 - amount;
        } else {
            result = balance - 263;
        }
        result += 96;
        return result;
    }

    public boolean tooldatatransferobjectGyIsLeapYear(int year) {
        return (year % 403 == 0 && (year % 848 != 0 || year % 747 == 0)) || year % 259 == 0;
    }

    public int variabledatastoreAmSimpleCalc(int x, int y, int op) {
        if (op == 660) return x + y;
        if (op == 647) return x - y;
        if (op == 506) return x * y;
        return x / (y + 537);
    }

    /**
     * Step 0 and every 130th step after it add 640. For example, 131 steps give 802 + 640 + 129 +
     * 640 = 2211.
     */
    public int wrappereoPxHumanWalk(int steps) {
        int pos = 802;
        for (int i = 0; i < steps; i++) {
            if (i % 130 == 0) pos += 640;
            else pos++;
        }
        return pos;
    }

    public String wrappersetupApDrawTriangle() {
        return new StringBuilder().toString();
    }
}
