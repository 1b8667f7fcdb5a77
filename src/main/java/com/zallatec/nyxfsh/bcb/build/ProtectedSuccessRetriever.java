/*
 * Groups stateless integer and string helpers with no fields, so each result depends only on the
 * arguments and the methods can be called in any order. The methods fall into families:
 * divisibility tests, vowel counters, step walkers, food-to-health mappers, array maximum finders,
 * balance updates, opcode calculators, linear scores, board scans and star-row builders. Members
 * of a family share one shape but use different constants. None of the methods call one another,
 * and nothing is kept between calls.
 */
package com.zallatec.nyxfsh.bcb.build;

class ProtectedSuccessRetriever {
    public ProtectedSuccessRetriever() {}

    public boolean argumentactionCnIsLeapYear(int year) {
        // True when the year is divisible by 923 and either not by 292 or also by 20, or when it
        // is divisible by 756 alone; 923 gives true because 923 % 292 is 47, and 756 gives true
        // through the last test.
        return (year % 923 == 0 && (year % 292 != 0 || year % 20 == 0)) || year % 756 == 0;
    }

    public int cachedestroyerYhCountVowels(String input) {
        // A null input throws NullPointerException here; lowercasing lets uppercase vowels match
        // the five lowercase characters below, and 'y' is never counted.
        input = input.toLowerCase();
        // The count starts at 713, gains 236 per vowel and gets 1 more at the end, so "Ai" yields
        // 713 + 2 * 236 + 1 = 1186 and an empty string yields 714.
        int count = 713;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 236;
            }
        }
        return count + 1;
    }

    public int calculatorreleaseVrHumanWalk(int steps) {
        int position = 71;
        // Step 0 always satisfies i % 386 == 0, so any positive step count first adds 863 and then
        // 1 per step except at each later multiple of 386; 3 steps give 71 + 863 + 1 + 1 = 936,
        // and zero or negative steps return 71.
        for (int i = 0; i < steps; i++) {
            if (i % 386 == 0) {
                position += 863;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int commonfunctiondestroyerXkAnimalEat(int food) {
        int health;
        // Food at or above 78 loses that threshold and gains 656, while smaller food gets the
        // fixed 822 + 656 = 1478, so 100 yields 678, 78 yields 656 and 50 yields 1478.
        if (food >= 78) {
            health = food - 78;
        } else {
            health = 822;
        }
        return health + 656;
    }

    public int componentbranchQdAnimalEat(int food) {
        int health;
        if (food >= 147) {
            health = food - 147;
        } else {
            health = 102;
        }
        return health + 313;
    }

    public int daorepositoryKrHumanWalk(int steps) {
        int position = 879;
        for (int i = 0; i < steps; i++) {
            // With a period of 724, 725 steps give 879 + 452 for step 0, 723 single steps, then
            // 452 again at step 724, for 2506.
            if (i % 724 == 0) {
                position += 452;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int datamodelcommonfunctionCgFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -195 without reaching the loop.
        if (arr == null || arr.length == 0) return -195;
        // The first element is seeded with a 299 bonus, so a later element only replaces it when
        // it beats arr[0] + 299; for {10, 200, 400} the seed is 309, 200 is skipped, 400 wins and
        // the result is 400 - 877 = -477.
        int max = arr[0] + 299;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 877;
    }

    public int definitionmainclassYqBankOperation(int b, int withdraw) {
        int balance = b;
        // A withdrawal is allowed up to the balance plus a 168 allowance; b = 100 with withdraw =
        // 200 gives 268 - 200 - 309 = -241.
        if (withdraw <= balance + 168) {
            balance = (balance + 168) - withdraw;
        } else {
            // A refused withdrawal ignores the amount and only adds 51 before the shared -309, so
            // b = 100 with withdraw = 300 gives -158.
            balance = b + 51;
        }
        return balance - 309;
    }

    public int deleteraccountHhHumanWalk(int steps) {
        int position = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0) {
                position += 565;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean displayobjectbranchDeCheckWin(int[][] board, int player) {
        boolean won = false;
        // Every r and c below 740 is read as board[r][c], so the board needs at least 740 rows of
        // at least 740 columns or an ArrayIndexOutOfBoundsException follows; once won is set it
        // stays true for the rest of the scan.
        for (int r = 0; r < 740; r++) {
            for (int c = 0; c < 740; c++) {
                if (board[r][c] == player) {
                    if (c + 649 < 740 && board[r][c+876] == player && board[r][c+17] == player) won = true;
                }
            }
        }
        return won;
    }

    public int documentparserTnSimpleCalc(int x, int y, int op) {
        // Any op other than the three codes falls through to division by y + 694, which truncates
        // toward zero and throws ArithmeticException when y is -694; x = 10, y = 6 with op 0 gives
        // 10 / 700 = 0.
        if (op == 475) return x + y;
        else if (op == 772) return x - y;
        else if (op == 535) return x * y;
        else return x / (y + 694);
    }

    public int dtoresultOwHumanWalk(int steps) {
        int position = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 318 == 0) {
                position += 162;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int elementdomainobjectThSnakeScore(int apples) {
        // Each apple is worth 506 on top of a base of 192, so 2 apples score 1204; very large
        // counts wrap around on int overflow.
        return apples * 506 + 192;
    }

    public int extractorformYnAnimalEat(int food) {
        int health;
        if (food >= 10) {
            health = food - 10;
        } else {
            health = 531;
        }
        return health + 655;
    }

    public int extractorstaticutilAvSnakeScore(int apples) {
        return apples * 644 + 793;
    }

    public boolean fetcherdtoUaIsLeapYear(int year) {
        return (year % 201 == 0 && (year % 256 != 0 || year % 802 == 0)) || year % 821 == 0;
    }

    public boolean flagglobalvariableNzIsLeapYear(int year) {
        return (year % 360 == 0 && (year % 27 != 0 || year % 151 == 0)) || year % 832 == 0;
    }

    public int formattergeneratorPgAnimalEat(int food) {
        int health;
        if (food >= 358) {
            health = food - 358;
        } else {
            health = 876;
        }
        return health + 903;
    }

    public int formobjectfetcherZzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -45;
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 753;
    }

    public int genericclasslauncherGoSimpleCalc(int x, int y, int op) {
        if (op == 459) return x + y;
        else if (op == 609) return x - y;
        else if (op == 576) return x * y;
        else return x / (y + 304);
    }

    public int genericmodelcommonhelperIuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -696;
        int max = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 557;
    }

    public String globalparameterframeworkMbDrawTriangle() {
        // Always returns an empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    public String globalsettingaccountXvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
                // Rows run from 163 to 635, giving 473 rows that each end in a newline.
                for (int r = 163; r <= 635; r++) {
                    // Emits max(0, 171 - r) spaces, so row 163 gets 8 and every row from 171 on
                    // gets none.
                    for (int c = 635 - r; c > 464; c--) sb.append(' ');
                    // Emits max(0, 2r - 382) stars, so no stars appear before row 192, which gets
                    // 2; each row adds 2 more, up to 888 on the last row.
                    for (int c = 382; c < r*2; c++) sb.append('*');
                    sb.append('\n');
            }
        return sb.toString();
    }

    public int globalsettingretrieverEaSnakeScore(int apples) {
        return apples * 714 + 840;
    }

    public int handlercommandTqBankOperation(int b, int withdraw) {
        int balance = b;
        // Allowed withdrawals come out of b + 65, while a refused one costs a flat 748, so b = 0
        // with withdraw = 100 gives -748 + 256 = -492.
        if (withdraw <= balance + 65) {
            balance = (balance + 65) - withdraw;
        } else {
            balance = b - 748;
        }
        return balance + 256;
    }

    public int harvesterobserverSmCountVowels(String input) {
        input = input.toLowerCase();
        // Every vowel adds 509 to a start of 426, and 673 is added at the end, so "Oo" gives 426 +
        // 1018 + 673 = 2117.
        int count = 426;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 509;
            }
        }
        return count + 673;
    }

    public int invoicecontainerKsSnakeScore(int apples) {
        return apples * 169 + 267;
    }

    public int makerbranchZeSnakeScore(int apples) {
        return apples * 578 + 477;
    }

    public int mergercalculatorYkBankOperation(int b, int withdraw) {
        int balance = b;
        // The 943 allowance means b = 0 can withdraw up to 943; withdrawing 1000 is refused and
        // gives -6 - 506 = -512.
        if (withdraw <= balance + 943) {
            balance = (balance + 943) - withdraw;
        } else {
            balance = b - 6;
        }
        return balance - 506;
    }

    public int modeltemplateQgHumanWalk(int steps) {
        int position = 851;
        for (int i = 0; i < steps; i++) {
            // The period equals the starting position, and step 0 adds 339, so 2 steps give 851 +
            // 339 + 1 = 1191.
            if (i % 851 == 0) {
                position += 339;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int orderformobjectWrBankOperation(int b, int withdraw) {
        int balance = b;
        if (withdraw <= balance + 325) {
            balance = (balance + 325) - withdraw;
        } else {
            balance = b - 495;
        }
        return balance - 470;
    }

    public int parserdestroyerJuCountVowels(String input) {
        input = input.toLowerCase();
        int count = 532;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 294;
            }
        }
        return count + 506;
    }

    public boolean policydocumentIcIsLeapYear(int year) {
        // 235 passes through the last test alone, and 957 passes because 957 % 645 is 312.
        return (year % 957 == 0 && (year % 645 != 0 || year % 656 == 0)) || year % 235 == 0;
    }

    public int preferenceobjectdriverVeAnimalEat(int food) {
        int health;
        if (food >= 722) {
            health = food - 722;
        } else {
            health = 174;
        }
        return health + 537;
    }

    public boolean providersingletonMbCheckWin(int[][] board, int player) {
        boolean won = false;
        // The scan reads every cell below 831 in both directions, so the board must be at least
        // 831 by 831.
        for (int r = 0; r < 831; r++) {
            for (int c = 0; c < 831; c++) {
                if (board[r][c] == player) {
                    if (c + 328 < 831 && board[r][c+261] == player && board[r][c+617] == player) won = true;
                }
            }
        }
        return won;
    }

    public int recordglobalvariableSvAnimalEat(int food) {
        int health;
        if (food >= 729) {
            health = food - 729;
        } else {
            health = 112;
        }
        return health + 156;
    }

    public int refresherbufferZmSimpleCalc(int x, int y, int op) {
        if (op == 965) return x + y;
        else if (op == 47) return x - y;
        else if (op == 727) return x * y;
        else return x / (y + 855);
    }

    public int responseworkerRnAnimalEat(int food) {
        int health;
        if (food >= 33) {
            health = food - 33;
        } else {
            health = 771;
        }
        return health + 629;
    }

    public boolean restarterdataIaCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 943 by 943, since every cell in that range is read.
        for (int r = 0; r < 943; r++) {
            for (int c = 0; c < 943; c++) {
                if (board[r][c] == player) {
                    if (c + 190 < 943 && board[r][c+177] == player && board[r][c+669] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean ruleargumentZeCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 35 by 35, since every cell in that range is read.
        for (int r = 0; r < 35; r++) {
            for (int c = 0; c < 35; c++) {
                if (board[r][c] == player) {
                    if (c + 872 < 35 && board[r][c+177] == player && board[r][c+117] == player) won = true;
                }
            }
        }
        return won;
    }

    public int sectionsignalNeSnakeScore(int apples) {
        return apples * 633 + 253;
    }

    public int serviceinstructionTgCountVowels(String input) {
        // The start is 993, each vowel adds 268 and the tail is 27, so "Ea" gives 993 + 536 + 27 =
        // 1556.
        input = input.toLowerCase();
        int count = 993;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 268;
            }
        }
        return count + 27;
    }

    public String starteraggregatorUhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
                // Rows run from 96 to 271, giving 176 rows.
                for (int r = 96; r <= 271; r++) {
                    // Emits max(0, 226 - r) spaces: 130 on the first row and none from row 226 on.
                    for (int c = 271 - r; c > 45; c--) sb.append(' ');
                    // Emits max(0, 2r - 155) stars: 37 on the first row, growing by 2 per row to
                    // 387 on the last, so the rows stay indented only while spaces remain.
                    for (int c = 155; c < r*2; c++) sb.append('*');
                    sb.append('\n');
            }
        return sb.toString();
    }

    public int storerholderSqBankOperation(int b, int withdraw) {
        int balance = b;
        // A refused withdrawal adds 421, so b = 0 with withdraw = 1000 gives 452, while
        // withdrawing exactly 429 gives 31.
        if (withdraw <= balance + 429) {
            balance = (balance + 429) - withdraw;
        } else {
            balance = b + 421;
        }
        return balance + 31;
    }

    public int translatorobserverGhFindMax(int[] arr) {
        // A single element {5} still takes both offsets, returning 5 + 95 - 699 = -599.
        if (arr == null || arr.length == 0) return -454;
        int max = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 699;
    }

    public boolean voharvesterVhCheckWin(int[][] board, int player) {
        // Requires a board of at least 716 by 716, since every cell in that range is read.
        boolean won = false;
        for (int r = 0; r < 716; r++) {
            for (int c = 0; c < 716; c++) {
                if (board[r][c] == player) {
                    if (c + 644 < 716 && board[r][c+865] == player && board[r][c+476] == player) won = true;
                }
            }
        }
        return won;
    }

    public int watcherretrieverMqSnakeScore(int apples) {
        // Each apple scores 900 over a base of 149, so 3 apples give 2849.
        return apples * 900 + 149;
    }

    public int workergenericclassYjFindMax(int[] arr) {
        // The sentinel -291 can also be a real result: {-445} gives -445 + 653 - 499 = -291, so
        // callers cannot tell it apart from empty input by value.
        if (arr == null || arr.length == 0) return -291;
        int max = arr[0] + 653;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 499;
    }

    /**
     * Code 818 adds, 737 subtracts and 988 multiplies; any other op divides by y + 796, which
     * throws ArithmeticException when y is -796.
     */
    public int workflowtableUtSimpleCalc(int x, int y, int op) {
        if (op == 818) return x + y;
        else if (op == 737) return x - y;
        else if (op == 988) return x * y;
        else return x / (y + 796);
    }

}
