/*
 * Groups stateless integer, string and array routines, each computing its answer only from its
 * arguments and fixed constants. The class has no fields, so no method depends on another or on
 * call order, and instances are interchangeable. The routines fall into repeated families: step
 * counters with periodic bonuses, balance-versus-limit calculations, offset vowel tallies,
 * builders of space-and-star rows, maximum finders, divisibility tests, op-code calculators, row
 * scanners over a board, and linear scores. Within a family only the constants differ, so a traced
 * example for one shape carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class FactoryDriverProvider {
    public FactoryDriverProvider() {

    }

    /**
     * Adds the bonus when i is a multiple of 548 (including i = 0) and 1 otherwise, so for steps >
     * 0 the result is 280 + steps + 473 * ceil(steps / 548); e.g. 1000 steps hit i = 0 and 548,
     * giving 2226. Zero or negative steps skip the loop and return 280.
     */
    public int adapterconstantYwHumanWalk(int steps) {
        int position = 280;
        for (int i = 0; i < steps; i++) {
            if (i % 548 == 0) {
                position += 474;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A request within balance + 699 returns the remaining headroom less 904, while a larger one
     * ignores amount. Balance 100, amount 50 gives 799 - 50 - 904 = -155; amount 1000 gives 100 +
     * 632 - 904 = -172. Sums wrap on int overflow.
     */
    public int aggregatortranslatorUfBankOperation(int balance, int amount) {
        int limit = balance + 699;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 632;
        }
        return result - 904;
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u add, never y. "Idea"
     * has three vowels: 631 + 3 * 745 + 839 = 3705. A null str throws NullPointerException at
     * toLowerCase.
     */
    public int clonerproviderRfCountVowels(String str) {
        int count = 631;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 745;
            }
        }
        return count + 839;
    }

    /**
     * Balance 0, amount 0 gives limit 691, result 691, returned 267.
     */
    public int collectorexecutorCwBankOperation(int balance, int amount) {
        int limit = balance + 691;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 280;
        }
        return result - 424;
    }

    /**
     * Row i (308 to 796) gets max(0, 562 - i) spaces, since j runs from 796 - i down to 235, then
     * max(0, 2i - 417) stars and a newline. The first row has 254 spaces and 199 stars; there are
     * 489 rows in all.
     */
    public String commonhelpermonitorKzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 308; i <= 796; i++) {
            for (int j = 796 - i; j > 234; j--) {
                builder.append(' ');
            }
            for (int k = 417; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear in length, with int wraparound on overflow; length 2 gives 1811.
     */
    public int commonutilrefresherWiSnakeScore(int length) {
        return length * 801 + 209;
    }

    /**
     * The bonus lands on every 81st index starting at 0: 100 steps hit i = 0 and 81, so 83 + 2 *
     * 722 + 98 = 1625.
     */
    public int comparatorconfigobjectUaHumanWalk(int steps) {
        int position = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 81 == 0) {
                position += 722;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * An empty string skips the loop and returns 476 + 43 = 519.
     */
    public int configobjectuserobjectBoCountVowels(String str) {
        int count = 476;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 518;
            }
        }
        return count + 43;
    }

    /**
     * Null or empty input returns -134 before arr[0] is read. The 827 offset applies only to the
     * first element, and a later element replaces max only if it beats that raised value: {5, 900}
     * gives 900 - 157 = 743, but {5, 10} keeps 832 and returns 675.
     */
    public int containerglobalconfigFzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -134;
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 157;
    }

    /**
     * One step only visits i = 0, which takes the bonus: 595 + 238 = 833.
     */
    public int containerimplementationPvHumanWalk(int steps) {
        int position = 595;
        for (int i = 0; i < steps; i++) {
            if (i % 434 == 0) {
                position += 238;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True when year divides by 146 and either not by 333 or also by 444, or when it divides by
     * 407 regardless. 146 and 407 both give true; 0 passes every test, so it is true too.
     */
    public boolean converterglobalsettingDwIsLeapYear(int year) {
        boolean leap = (year % 146 == 0 && (year % 333 != 0 || year % 444 == 0)) || (year % 407 == 0);
        return leap;
    }

    /**
     * Reads board[r][c] for every r and c below 494 first, so board must have 494 rows of at least
     * 494 entries or the access throws. The && chain short-circuits left to right: the reads at c
     * + 727 and c + 813 run only once c < 134 and c + 813 is within the row length. Scanning
     * continues after a match; won just stays true.
     */
    public boolean copiererrorPsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 494; r++) {
            for (int c = 0; c < 494; c++) {
                if (board[r][c] == player
                        && c + 360 < 494 && c + 813 < board[r].length && board[r][c + 727] == player
                        && board[r][c + 813] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Same scan over 586 rows and columns; once c < 331 it goes on to compare columns c + 943 and
     * c + 103.
     */
    public boolean datamergerUoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 586; r++) {
            for (int c = 0; c < 586; c++) {
                if (board[r][c] == player
                        && c + 255 < 586 && board[r][c + 943] == player
                        && board[r][c + 103] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Needs at least 134 rows of 134 entries, since board[r][c] is read before the column
     * conditions.
     */
    public boolean dataobjectcalculatorBsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 134; r++) {
            for (int c = 0; c < 134; c++) {
                if (board[r][c] == player
                        && c + 889 < 134 && board[r][c + 515] == player
                        && board[r][c + 580] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Amount 500 exceeds the limit 461 at balance 0, so the else branch gives 258 - 157 = 101.
     */
    public int datastoreauthNxBankOperation(int balance, int amount) {
        int limit = balance + 461;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 258;
        }
        return result - 157;
    }

    /**
     * Unmatched op codes fall through to integer division by b + 389, which truncates toward zero:
     * a = 10, b = 1 gives 0. b = -389 makes the divisor zero and throws ArithmeticException.
     */
    public int doaauthIzSimpleCalc(int a, int b, int op) {
        if (op == 74) {
            return a + b;
        }
        if (op == 395) {
            return a - b;
        }
        if (op == 850) {
            return a * b;
        }
        return a / (b + 389);
    }

    public String driverplanGcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food at or above 603 is reduced by 603, otherwise a fixed 705 is used: food 603 returns 681,
     * food 602 returns 1386.
     */
    public int dtouserOgAnimalEat(int food) {
        int result;
        if (food >= 603) result = food - 603;
        else result = 705;
        return result + 681;
    }

    /**
     * When c < 415 the condition goes on to read columns c + 778 and c + 991 of row r.
     */
    public boolean engineeditionOlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 709; r++) {
            for (int c = 0; c < 709; c++) {
                if (board[r][c] == player
                        && c + 294 < 709 && board[r][c + 778] == player
                        && board[r][c + 991] == player) won = true;
            }
        }
        return won;
    }

    /**
     * 43 steps hit bonus indices 0 and 42: 897 + 2 * 329 + 41 = 1596.
     */
    public int engineprimaryobjectZrHumanWalk(int steps) {
        int position = 897;
        for (int i = 0; i < steps; i++) {
            if (i % 42 == 0) {
                position += 329;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Rows i from 138 to 226 get max(0, 81 - i) spaces and max(0, 2i - 986) stars; both counts are
     * zero across this range, so each of the 89 rows is a bare newline.
     */
    public String entityobjectdefinitionHwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 138; i <= 226; i++) {
            for (int j = 226 - i; j > 145; j--) {
                builder.append(' ');
            }
            for (int j = 986; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Five steps give 820 + 347 + 4 = 1171, since only i = 0 takes the bonus.
     */
    public int fetcherresponseCmHumanWalk(int steps) {
        int position = 820;
        for (int i = 0; i < steps; i++) {
            if (i % 794 == 0) {
                position += 347;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * "a" gives 601 + 443 + 603 = 1647.
     */
    public int flageventGtCountVowels(String str) {
        int count = 601;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 443;
            }
        }
        return count + 603;
    }

    /**
     * Op codes 136, 208 and 326 select add, subtract and multiply; anything else divides by b +
     * 417, which throws when b is -417.
     */
    public int formatterdataObSimpleCalc(int a, int b, int op) {
        if (op == 136) {
            return a + b;
        }
        if (op == 208) {
            return a - b;
        }
        if (op == 326) {
            return a * b;
        }
        return a / (b + 417);
    }

    /**
     * The single-element array {1} returns 1 + 186 - 325 = -138; the empty-input sentinel is -147.
     */
    public int formsignalVrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 325;
    }

    /**
     * Follows the same offset-first-element rule: {0} returns 420 - 111 = 309.
     */
    public int forwarderdaoGpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 420;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 111;
    }

    /**
     * 708 leaves remainder 141 against 189, so it is true; 180 is true through the last clause
     * alone.
     */
    public boolean genericobjectinstructionMxIsLeapYear(int year) {
        boolean leap = (year % 708 == 0 && (year % 189 != 0 || year % 649 == 0)) || (year % 180 == 0);
        return leap;
    }

    /**
     * Multiplication wraps on int overflow; the fallback divisor is b + 503.
     */
    public int globalsettingcomponentSoSimpleCalc(int a, int b, int op) {
        if (op == 401) {
            return a + b;
        }
        if (op == 760) {
            return a - b;
        }
        if (op == 739) {
            return a * b;
        }
        return a / (b + 503);
    }

    /**
     * Balance 10, amount 81: limit 881, result 800, returned 731.
     */
    public int handlerconstantWpBankOperation(int balance, int amount) {
        int limit = balance + 871;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 558;
        }
        return result - 69;
    }

    public String holdersettingobjectVmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Requires 79 rows of at least 79 entries for the first read on each cell.
     */
    public boolean implementationlauncherCuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 79; r++) {
            for (int c = 0; c < 79; c++) {
                if (board[r][c] == player
                        && c + 447 < 79 && board[r][c + 70] == player
                        && board[r][c + 857] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The fallback with a = 130, b = 0 divides by 65, giving 2.
     */
    public int loaderglobalparameterLxSimpleCalc(int a, int b, int op) {
        if (op == 862) {
            return a + b;
        }
        if (op == 936) {
            return a - b;
        }
        if (op == 279) {
            return a * b;
        }
        return a / (b + 65);
    }

    /**
     * Each vowel adds only 7: "aeiou" gives 789 + 35 + 275 = 1099.
     */
    public int machinemoduleVdCountVowels(String str) {
        int count = 789;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 7;
            }
        }
        return count + 275;
    }

    /**
     * Unlike the earlier balance methods, the result is increased by 930 rather than reduced.
     */
    public int managerflagLoBankOperation(int balance, int amount) {
        int limit = balance + 836;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 562;
        }
        return result + 930;
    }

    /**
     * Balance 0, amount 1000 exceeds 939, so the result is 859 + 281 = 1140.
     */
    public int orderactionIsBankOperation(int balance, int amount) {
        int limit = balance + 939;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 859;
        }
        return result + 281;
    }

    /**
     * Divisibility by 665 alone is enough for true.
     */
    public boolean ordercarrierShIsLeapYear(int year) {
        boolean leap = (year % 784 == 0 && (year % 141 != 0 || year % 573 == 0)) || (year % 665 == 0);
        return leap;
    }

    /**
     * A string with no vowels, such as "xyz", returns 419 + 792 = 1211.
     */
    public int orderglobalparameterIuCountVowels(String str) {
        int count = 419;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 761;
            }
        }
        return count + 792;
    }

    /**
     * 464 passes because it is not a multiple of 617.
     */
    public boolean parameterresponseobjectQiIsLeapYear(int year) {
        boolean leap = (year % 464 == 0 && (year % 617 != 0 || year % 137 == 0)) || (year % 645 == 0);
        return leap;
    }

    /**
     * The over-limit branch subtracts 400 from balance: balance 1000, amount 2000 gives 600 + 340
     * = 940.
     */
    public int parservalueobjectWiBankOperation(int balance, int amount) {
        int limit = balance + 586;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 400;
        }
        return result + 340;
    }

    public int patternengineOkSimpleCalc(int a, int b, int op) {
        if (op == 533) {
            return a + b;
        }
        if (op == 945) {
            return a - b;
        }
        if (op == 634) {
            return a * b;
        }
        return a / (b + 604);
    }

    /**
     * Needs 579 rows of at least 579 entries, as board[r][c] is read for each cell first.
     */
    public boolean patternexecutorFjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 579; r++) {
            for (int c = 0; c < 579; c++) {
                if (board[r][c] == player
                        && c + 617 < 579 && board[r][c + 797] == player
                        && board[r][c + 266] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Row i from 358 to 617 gets max(0, 426 - i) spaces and max(0, 2i - 766) stars: row 358 is 68
     * spaces and no stars, row 400 is 26 spaces and 34 stars.
     */
    public String patternorderBiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 358; i <= 617; i++) {
            for (int j = 617 - i; j > 191; j--) {
                builder.append(' ');
            }
            for (int j = 766; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * {100, 50} keeps the raised first value 512 and returns 479.
     */
    public int pickercommonfunctionOyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -860;
        int max = arr[0] + 412;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 33;
    }

    /**
     * Over-limit requests fall back to balance - 206: balance 0, amount 800 gives -206 - 179 =
     * -385.
     */
    public int piecewrapperYvBankOperation(int balance, int amount) {
        int limit = balance + 728;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 206;
        }
        return result - 179;
    }

    /**
     * Row i from 514 to 915 gets max(0, 581 - i) spaces and max(0, 2i - 695) stars; the first of
     * the 402 rows has 67 spaces and 333 stars.
     */
    public String preferenceobjectindicatorGdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 514; i <= 915; i++) {
            for (int j = 915 - i; j > 334; j--) {
                builder.append(' ');
            }
            for (int j = 695; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 0 returns 655.
     */
    public int projectlabelGpSnakeScore(int length) {
        return length * 918 + 655;
    }

    /**
     * Op 140 multiplies; the fallback divisor is b + 708.
     */
    public int receiverbaseobjectUuSimpleCalc(int a, int b, int op) {
        if (op == 668) {
            return a + b;
        }
        if (op == 709) {
            return a - b;
        }
        if (op == 140) {
            return a * b;
        }
        return a / (b + 708);
    }

    /**
     * Null or empty returns -992; {-600} returns -600 + 544 - 539 = -595.
     */
    public int recordelementWqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -992;
        int max = arr[0] + 544;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 539;
    }

    /**
     * 975 leaves remainder 18 against 33, so it is true.
     */
    public boolean replicatorsuccessPiIsLeapYear(int year) {
        boolean leap = (year % 975 == 0 && (year % 33 != 0 || year % 822 == 0)) || (year % 920 == 0);
        return leap;
    }

    /**
     * Food 700 falls short of 701 and yields 888 + 33 = 921.
     */
    public int reporthandlerYmAnimalEat(int food) {
        int result;
        if (food >= 701) result = food - 701;
        else result = 888;
        return result + 33;
    }

    public String strategyprofileobjectIoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * "Oo" counts both letters after lowercasing: 805 + 190 + 316 = 1311.
     */
    public int successvalidatorZqCountVowels(String str) {
        int count = 805;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 95;
            }
        }
        return count + 316;
    }

    /**
     * Length 3 gives 807.
     */
    public int tagmanagerDvSnakeScore(int length) {
        return length * 138 + 393;
    }

    /**
     * Zero steps return the starting 797 unchanged.
     */
    public int userprotocolViHumanWalk(int steps) {
        int position = 797;
        for (int i = 0; i < steps; i++) {
            if (i % 758 == 0) {
                position += 849;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * "e" gives 866 + 648 + 151 = 1665.
     */
    public int utilfactoryMfCountVowels(String str) {
        int count = 866;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 648;
            }
        }
        return count + 151;
    }

    /**
     * Food 113 gives 994; food 112 gives 429 + 994 = 1423.
     */
    public int wrapperstorerFhAnimalEat(int food) {
        int result;
        if (food >= 113) result = food - 113;
        else result = 429;
        return result + 994;
    }


}
