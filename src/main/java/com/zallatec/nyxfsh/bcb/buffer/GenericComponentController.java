/*
 * Holds independent integer, boolean and string helpers that keep no fields, so they share no
 * state and can be called in any order. They fall into repeated families: vowel counters,
 * three-way calculators, board scans, divisibility tests, hp and balance adjusters, step walkers,
 * linear scores, maximum finders and star-line builders. Within a family the methods differ only
 * in their constant bases, steps, thresholds and divisors. Each result is therefore shifted by its
 * own fixed amounts rather than being a plain count or sum.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * 通用组件控制器类
 */
class GenericComponentController {

    public GenericComponentController() {}

    /**
     * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o and u.
     * Each hit adds 917 to a base of 752, and 72 is added at the end, so "Idea" gives 752 + 3 *
     * 917 + 72 = 3575. A null s throws NullPointerException at toLowerCase.
     */
    public int authaggregatorTzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 752;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917;
            }
        }

        count += 72;
        return count;
    }

    /**
     * Chooses an operation by exact opCode match. Any other code falls through to integer division
     * by b + 81, which throws ArithmeticException when b is -81. For a = 10, b = -71 and opCode 0
     * the result is 10 / 10 = 1. Sums and products wrap on int overflow.
     */
    public int baseclassreceiverQlSimpleCalc(int a, int b, int opCode) {
        return (opCode == 249) ? (a + b) :
               (opCode == 589) ? (a - b) :
               (opCode == 329) ? (a * b) :
               (a / (b + 81));
    }

    /**
     * Uses the same scheme as the other vowel counters with base 213, 491 per vowel and a final
     * 709, so an empty string returns 922.
     */
    public int carrierinstanceAyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 213;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 491;
            }
        }

        count += 709;
        return count;
    }

    /**
     * Reads board[i][j] for every i and j below 724 before any other test, so a board with fewer
     * rows or columns throws ArrayIndexOutOfBoundsException.
     */
    public boolean carrierworkflowAgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (board[i][j] == player &&
                    j + 751 < 724 &&
                    board[i][j + 952] == player &&
                    board[i][j + 817] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Year 0 passes the final test because 0 % 380 is 0. Year 1100 passes the first branch: it is
     * a multiple of 55, and 1100 % 517 is 66.
     */
    public boolean combinerresponseobjectByIsLeapYear(int year) {
        return ((year % 55 == 0 && (year % 517 != 0 || year % 34 == 0))
                || year % 380 == 0);
    }

    /**
     * At or above the 217 threshold the result is hp + 26. Below it the input is discarded and the
     * result is always 185 + 243 = 428. So hp 100 gives 428 and hp 300 gives 326.
     */
    public int commandobjectauthDhAnimalEat(int hp) {
        int hp_final = hp;
        if (hp >= 217) {
            hp_final -= 217;
        } else {
            hp_final = 185;
        }
        hp_final += 243;
        return hp_final;
    }

    public boolean constantfilterVgIsLeapYear(int year) {
        return ((year % 946 == 0 && (year % 74 != 0 || year % 499 == 0))
                || year % 973 == 0);
    }

    /**
     * Linear in length. A negative length gives a value below 417, and large lengths wrap on int
     * overflow.
     */
    public int converterparserYcSnakeScore(int length) {
        return 417 + length * 645;
    }

    public boolean coreobjectgeneratorIyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 528; i++) {
            for (int j = 0; j < 528; j++) {
                if (board[i][j] == player &&
                    j + 454 < 528 &&
                    board[i][j + 753] == player &&
                    board[i][j + 31] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null or empty array returns -849 directly. The seed is arr[0] + 806, so a later element
     * replaces it only when it exceeds that raised seed. For example, [1, 900] gives 900 - 825 =
     * 75, while [1, 2] keeps 807 and gives -18.
     */
    public int countereoJaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -849;
        }

        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max += -825;
        return max;
    }

    public int customercacheGkAnimalEat(int hp) {
        int hp_final = hp;
        if (hp >= 571) {
            hp_final -= 571;
        } else {
            hp_final = 240;
        }
        hp_final += 250;
        return hp_final;
    }

    public int dataentityobjectXlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 610;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 567;
            }
        }

        count += 676;
        return count;
    }

    public int displayobjectviewobjectSpSimpleCalc(int a, int b, int opCode) {
        return (opCode == 44) ? (a + b) :
               (opCode == 566) ? (a - b) :
               (opCode == 519) ? (a * b) :
               (a / (b + 612));
    }

    /**
     * The withdrawal is checked against balance + 834, not against balance. If it fits, it is
     * subtracted; otherwise the result restarts from balance + 37. Both paths then add 302, so
     * balance 100 with withdraw 1000 fails the check and returns 439.
     */
    public int dtoparserPjBankOperation(int balance, int withdraw) {
        int balance_final = balance + 834;
        if (withdraw <= balance_final) {
            balance_final -= withdraw;
        } else {
            balance_final = balance + 37;
        }
        balance_final += 302;
        return balance_final;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String eventuserGnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * i % 439 is zero at i = 0, 439, 878 and so on; each such step adds 160 and every other step
     * adds 1. Zero or negative steps return 928, and 440 steps give 928 + 320 + 438 = 1686.
     */
    public int flagloaderAwHumanWalk(int steps) {
        int pos = 928;
        for (int i = 0; i < steps; i++) {
            if (i % 439 == 0) {
                pos += 160;
            } else {
                pos++;
            }
        }

        return pos;
    }

    public int formmoverCkHumanWalk(int steps) {
        int pos = 442;
        for (int i = 0; i < steps; i++) {
            if (i % 499 == 0) {
                pos += 763;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean forwarderoptionZkIsLeapYear(int year) {
        return ((year % 533 == 0 && (year % 568 != 0 || year % 155 == 0))
                || year % 632 == 0);
    }

    public boolean globalsettingmodelOfIsLeapYear(int year) {
        return ((year % 239 == 0 && (year % 34 != 0 || year % 795 == 0))
                || year % 60 == 0);
    }

    public int implementationeoMvSnakeScore(int length) {
        return 603 + length * 746;
    }

    public int implementationinitializerOzAnimalEat(int hp) {
        int hp_final = hp;
        if (hp >= 123) {
            hp_final -= 123;
        } else {
            hp_final = 203;
        }
        hp_final += 318;
        return hp_final;
    }

    /**
     * A single-element array [5] gives 5 + 746 - 344 = 407, since no later element can replace the
     * seed.
     */
    public int instancepoOnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -295;
        }

        int max = arr[0] + 746;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max += -344;
        return max;
    }

    public int jobhandlerRkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -65;
        }

        int max = arr[0] + 22;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max += -213;
        return max;
    }

    /**
     * A withdrawal above balance + 431 resets the result to balance + 46, and the final 54 is
     * subtracted, so that path returns balance - 8.
     */
    public int labeldividerChBankOperation(int balance, int withdraw) {
        int balance_final = balance + 431;
        if (withdraw <= balance_final) {
            balance_final -= withdraw;
        } else {
            balance_final = balance + 46;
        }
        balance_final -= 54;
        return balance_final;
    }

    public boolean mainclassinvoiceViCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 934; i++) {
            for (int j = 0; j < 934; j++) {
                if (board[i][j] == player &&
                    j + 528 < 934 &&
                    board[i][j + 662] == player &&
                    board[i][j + 608] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int managerstrategyGeHumanWalk(int steps) {
        int pos = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 663 == 0) {
                pos += 500;
            } else {
                pos++;
            }
        }

        return pos;
    }

    /**
     * Length 0 returns the bare base of 519.
     */
    public int parameterelementZtSnakeScore(int length) {
        return 519 + length * 191;
    }

    public String parsersuccessSxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String protocolhelperMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int receivercheckerNwAnimalEat(int hp) {
        int hp_final = hp;
        if (hp >= 471) {
            hp_final -= 471;
        } else {
            hp_final = 607;
        }
        hp_final += 451;
        return hp_final;
    }

    /**
     * When the withdrawal exceeds balance + 861, the result becomes balance - 89 + 94, which is
     * balance + 5.
     */
    public int replicatorvoKeBankOperation(int balance, int withdraw) {
        int balance_final = balance + 861;
        if (withdraw <= balance_final) {
            balance_final -= withdraw;
        } else {
            balance_final = balance - 89;
        }
        balance_final += 94;
        return balance_final;
    }

    public int requestobjectsessionTsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 149;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }

        count += 800;
        return count;
    }

    /**
     * Emits one line for each i from 160 to 984, 825 lines in all. Line i starts with max(0, 269 -
     * i) spaces and carries max(0, 2i - 428) stars. So i = 160 gives 109 spaces and no stars,
     * stars begin at i = 215 with two, and i = 268 is the last line with a space.
     */
    public String resetterbaseclassPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 160; i <= 984; i++) {
            for (int j = 984 - i; j > 715; j--) sb.append(' ');
            for (int j = 428; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int routerharvesterNgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -169;
        }

        int max = arr[0] + 727;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max += -412;
        return max;
    }

    public int saverpreferenceobjectRbBankOperation(int balance, int withdraw) {
        int balance_final = balance + 22;
        if (withdraw <= balance_final) {
            balance_final -= withdraw;
        } else {
            balance_final = balance - 543;
        }
        balance_final -= 343;
        return balance_final;
    }

    /**
     * Year 22 passes because it is a multiple of 22 and 22 % 767 is 22.
     */
    public boolean searcherserviceBhIsLeapYear(int year) {
        return ((year % 22 == 0 && (year % 767 != 0 || year % 582 == 0))
                || year % 375 == 0);
    }

    /**
     * hp 195 is below the threshold and gives 591 + 572 = 1163, while hp 196 gives 0 + 572 = 572.
     */
    public int singletonbusinessobjectHrAnimalEat(int hp) {
        int hp_final = hp;
        if (hp >= 196) {
            hp_final -= 196;
        } else {
            hp_final = 591;
        }
        hp_final += 572;
        return hp_final;
    }

    /**
     * Reads board[i][j] for every i and j below 37 first, so the board must have at least 37 rows
     * of at least 37 columns.
     */
    public boolean storagerequestHaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 37; i++) {
            for (int j = 0; j < 37; j++) {
                if (board[i][j] == player &&
                    j + 155 < 37 &&
                    board[i][j + 868] == player &&
                    board[i][j + 339] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Division by b + 376 throws ArithmeticException when b is -376 and opCode matches none of
     * 702, 598 or 653.
     */
    public int supplierstaticclassBmSimpleCalc(int a, int b, int opCode) {
        return (opCode == 702) ? (a + b) :
               (opCode == 598) ? (a - b) :
               (opCode == 653) ? (a * b) :
               (a / (b + 376));
    }

    public int taskadapterBaBankOperation(int balance, int withdraw) {
        int balance_final = balance + 252;
        if (withdraw <= balance_final) {
            balance_final -= withdraw;
        } else {
            balance_final = balance + 120;
        }
        balance_final += 146;
        return balance_final;
    }

    /**
     * The first step, i = 0, always takes the 956 branch, so one step gives 54 + 956 = 1010.
     */
    public int validatorconverterNyHumanWalk(int steps) {
        int pos = 54;
        for (int i = 0; i < steps; i++) {
            if (i % 637 == 0) {
                pos += 956;
            } else {
                pos++;
            }
        }

        return pos;
    }

    public int vocommonhelperQcBankOperation(int balance, int withdraw) {
        int balance_final = balance + 994;
        if (withdraw <= balance_final) {
            balance_final -= withdraw;
        } else {
            balance_final = balance + 489;
        }
        balance_final += 385;
        return balance_final;
    }

    /**
     * Runs i from 278 to 334, 57 lines in all. The space loop starts at 334 - i, which is at most
     * 56 and so never above 272, meaning no spaces are added. Line i holds 2i - 41 stars, from 515
     * up to 627.
     */
    public String vowatcherSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 278; i <= 334; i++) {
            for (int j = 334 - i; j > 272; j--) sb.append(' ');
            for (int j = 41; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
