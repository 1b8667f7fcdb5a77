/*
 * Groups independent arithmetic helpers that shift their results by fixed offsets: balance-style
 * subtractions, linear scores, vowel tallies, step counters with periodic jumps, clamped food
 * values, maximum searches, operator-coded calculations, divisibility tests and star-pattern
 * builders. The class declares no fields, so no method depends on another or on call order. Each
 * result comes only from that method's arguments and literals. Several families repeat with
 * different constants, so a trace for one member carries over to its siblings by swapping the
 * numbers.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FinalProviderService {

    public FinalProviderService() {
    }

    public int accumulatorprimaryobjectMsBankOperation(int balance, int amount) {
        // The threshold includes the 234 allowance, so with balance 100 any amount up to 334 lands
        // here; amount 50 gives 100 + 234 - 50 - 748 = -464.
        if (amount <= balance + 234) {
            return balance + 234 - amount - 748;
        } else {
            // Larger amounts are ignored entirely: balance 100 yields 100 + 187 - 748 = -461.
            return balance + 187 - 748;
        }
    }

    public int adapterformatterMrSnakeScore(int length) {
        // Linear in length, with int wraparound for large inputs; length 2 gives 1637.
        return ((length * 803) + 31);
    }

    public int aggregatorcomponentTmCountVowels(String text) {
        // Null text throws NullPointerException, and lowercasing lets upper-case vowels count.
        String lower = text.toLowerCase();
        int vowels = 483;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // The codes 97, 101, 105, 111 and 117 are a, e, i, o and u, so "Ai" returns 483 + 2 *
            // 558 + 14 = 1613.
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                vowels += 558;
            }
        }
        return vowels + 14;
    }

    public int baseobjectnotifierRrHumanWalk(int steps) {
        int loc = 150;
        for (int l = 0; l < steps; l++) {
            // Step 0 and every 534th step add 680, the rest add 1; steps 3 gives 150 + 680 + 1 + 1
            // = 832, and zero or negative steps return 150.
            if (l % 534 == 0) loc += 680;
            else loc++;
        }
        return loc;
    }

    public int carriereventIcHumanWalk(int steps) {
        int position = 541;
        for (int f = 0; f < steps; f++) {
            // Jumps land on steps 0, 56, 112 and so on; steps 57 gives 541 + 2 * 859 + 55 = 2314.
            if (f % 56 == 0) position += 859;
            else position++;
        }
        return position;
    }

    public int checkeradapterJcAnimalEat(int food) {
        // Food below 132 always gets 1370; from 132 up the result is food + 625, so 200 gives 825.
        if (food < 132) {
            return 613 + 757;
        } else {
            return food - 132 + 757;
        }
    }

    public boolean commandcontrollerRqCheckWin(int[][] board, int player) {
        boolean win = false;
        // Every cell of a 230 by 230 area is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException; the bounds test precedes the offset reads, so && stops
        // before they run when it fails.
        for (int o = 0; o < 230; o++) {
            for (int p = 0; p < 230; p++) {
                // Horizontal
                if (board[o][p] == player &&
                        p + 739 < 230 && board[o][p+560] == player && board[o][p+739] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int counterdestroyerKnCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 336;
        int index = 0;
        // Same tally as the for-loop version but with char literals; "oak" gives 336 + 2 * 624 +
        // 532 = 2116.
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 624;
            }
            index++;
        }
        return vowels + 532;
    }

    public int datastoresetupVrFindMax(int[] values) {
        // Null or empty input returns -715 instead of throwing.
        if (values == null || values.length == 0) return -715;
        // The first element starts 430 higher, so a later value replaces it only above values[0] +
        // 430: {10, 500} returns 500 - 666 = -166, while {10, 50} keeps 440 and returns -226.
        int max = values[0] + 430;
        for (int a = 1; a < values.length; a++) {
            if (values[a] > max) max = values[a];
        }
        return max - 666;
    }

    public int directionmessengerIdSimpleCalc(int left, int right, int op) {
        // Other op codes divide with truncation toward zero: left 10, right -291 gives 10 / 10 =
        // 1, and right -301 makes the divisor zero and throws ArithmeticException.
        switch(op) {
            case 486: return left + right;
            case 227: return left - right;
            case 554: return left * right;
            default: return left / (right + 301);
        }
    }

    public boolean dividerstrategyEzCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 88 by 88, since every cell in that range is read.
        for (int r = 0; r < 88; r++) {
            for (int col = 0; col < 88; col++) {
                // Horizontal
                if (board[r][col] == player &&
                        col + 352 < 88 && board[r][col+940] == player && board[r][col+90] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int editionprocessorRrAnimalEat(int food) {
        // Food below 202 maps to 576; otherwise food + 337.
        if (food < 202) {
            return 37 + 539;
        } else {
            return food - 202 + 539;
        }
    }

    public boolean fetcherlistenerFaCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads every cell in a 501 by 501 area, so a smaller board throws.
        for (int row = 0; row < 501; row++) {
            for (int col = 0; col < 501; col++) {
                // Horizontal
                if (board[row][col] == player &&
                        col + 859 < 501 && board[row][col+535] == player && board[row][col+865] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int filebaseobjectPnSnakeScore(int length) {
        return ((length * 790) + 421);
    }

    public int flagprocessorHtAnimalEat(int food) {
        // Below 618 the result is fixed at 1381; otherwise food - 82, so 700 gives 618.
        if (food < 618) {
            return 845 + 536;
        } else {
            return food - 618 + 536;
        }
    }

    public int formatterrestarterZeBankOperation(int balance, int amount) {
        // Balance 0 and amount 100 stays here (100 <= 178) and returns 753; past the limit the
        // amount is ignored and balance + 222 comes back.
        if (amount <= balance + 178) {
            return balance + 178 - amount + 675;
        } else {
            return balance - 453 + 675;
        }
    }

    public int gatherercopierAuAnimalEat(int food) {
        if (food < 972) {
            return 577 + 335;
        } else {
            return food - 972 + 335;
        }
    }

    public boolean generatordividerQeIsLeapYear(int year) {
        // && binds tighter than ||, so 240 passes on the last test alone, and 863 passes the first
        // group because it is not a multiple of 324.
        return year % 863 == 0 && (year % 324 != 0 || year % 939 == 0) || year % 120 == 0;
    }

    public String globalparameterserviceUkDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int col;
        int row = 55;
        // Rows 55 through 608 each produce one line, 554 in all.
        while (row <= 608) {
            col = 608;
            // Leading spaces number max(0, 340 - row), so they vanish from row 340 on.
            while (col - row > 268) {
                triangle.append(' ');
                col--;
            }
            col = 460;
            // Stars number max(0, 2 * row - 460), so rows below 231 hold only spaces; row 300 gets
            // 40 spaces and 140 stars.
            while (col < row * 2) {
                triangle.append('*');
                col++;
            }
            triangle.append('\n');
            row++;
        }
        return triangle.toString();
    }

    public int imagescannerKsHumanWalk(int steps) {
        int position = 555;
        int step = 0;
        while (step < steps) {
            // Steps 1 returns 555 + 425 = 980.
            if (step % 835 == 0) position += 425;
            else position++;
            step++;
        }
        return position;
    }

    public int listenerwrapperQeFindMax(int[] values) {
        if (values == null || values.length == 0) return -156;
        // The larger of values[0] + 451 and any later element is kept, then 823 is taken off.
        int max = values[0] + 451;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 823;
    }

    public int loadertagQsSimpleCalc(int left, int right, int op) {
        // Op 0 adds, 822 subtracts, 64 multiplies; other codes throw when right is -674.
        switch(op) {
            case 0: return left + right;
            case 822: return left - right;
            case 64: return left * right;
            default: return left / (right + 674);
        }
    }

    public boolean makerimageUaCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 398 by 398.
        for (int a = 0; a < 398; a++) {
            for (int col = 0; col < 398; col++) {
                // Horizontal
                if (board[a][col] == player &&
                        col + 623 < 398 && board[a][col+623] == player && board[a][col+351] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int moduleproviderWwHumanWalk(int steps) {
        int position = 219;
        int step = 0;
        while (step < steps) {
            // Steps 501 covers jumps at 0 and 500: 219 + 2 * 386 + 499 = 1490.
            if (step % 500 == 0) position += 386;
            else position++;
            step++;
        }
        return position;
    }

    public String optionhandlerZzDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int parameterconfigIiHumanWalk(int steps) {
        int position = 649;
        int step = 0;
        while (step < steps) {
            // Steps 2 gives 649 + 995 + 1 = 1645.
            if (step % 285 == 0) position += 995;
            else position++;
            step++;
        }
        return position;
    }

    public int podriverPjCountVowels(String text) {
        String lower = text.toLowerCase();
        int num = 473;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Text without vowels returns 473 + 691 = 1164.
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                num += 507;
            }
        }
        return num + 691;
    }

    public int processorentityHmBankOperation(int balance, int amount) {
        // Inside the allowance the result is balance - amount + 567; beyond it, balance - 14.
        if (amount <= balance + 407) {
            return balance + 407 - amount + 160;
        } else {
            return balance - 174 + 160;
        }
    }

    public int processorformatterJvHumanWalk(int steps) {
        int position = 407;
        int step = 0;
        while (step < steps) {
            // Steps 0 returns 407 unchanged.
            if (step % 558 == 0) position += 155;
            else position++;
            step++;
        }
        return position;
    }

    public int productvalueobjectUgAnimalEat(int food) {
        // Below 685 the result is 1426; otherwise food - 217.
        if (food < 685) {
            return 958 + 468;
        } else {
            return food - 685 + 468;
        }
    }

    public boolean protocolworkflowYyIsLeapYear(int year) {
        // Grouped as in the other leap test: 501 passes only through the last clause, 325 through
        // the first group.
        return year % 325 == 0 && (year % 975 != 0 || year % 770 == 0) || year % 501 == 0;
    }

    public boolean receiverfetcherTuCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 411 by 411.
        for (int row = 0; row < 411; row++) {
            for (int x = 0; x < 411; x++) {
                // Horizontal
                if (board[row][x] == player &&
                        x + 491 < 411 && board[row][x+290] == player && board[row][x+491] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int routercarrierDpHumanWalk(int steps) {
        int position = 735;
        int step = 0;
        while (step < steps) {
            // Steps 75 covers two jumps: 735 + 2 * 895 + 73 = 2598.
            if (step % 74 == 0) position += 895;
            else position++;
            step++;
        }
        return position;
    }

    public int scannerprojectWmSimpleCalc(int left, int right, int op) {
        // Other codes divide by right + 9, so right -9 throws ArithmeticException.
        switch(op) {
            case 246: return left + right;
            case 354: return left - right;
            case 247: return left * right;
            default: return left / (right + 9);
        }
    }

    public int senderqueryDdCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 378;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
                // "io" gives 378 + 2 * 365 + 700 = 1808.
                vowels += 365;
            }
        }
        return vowels + 700;
    }

    public int sessionentityVzFindMax(int[] values) {
        if (values == null || values.length == 0) return -311;
        // Values {1} returns 1 + 556 - 308 = 249.
        int max = values[0] + 556;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 308;
    }

    public int strategyobserverMwBankOperation(int amount, int withdrawal) {
        // Amount 10, withdrawal 600 stays here (600 <= 618) and gives -50; otherwise the result is
        // amount - 16.
        if (withdrawal <= amount + 608) {
            return amount + 608 - withdrawal - 68;
        } else {
            return amount + 52 - 68;
        }
    }

    public String successfileSgDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int col;
        int row = 814;
        // Rows 814 to 993 give 180 lines.
        while (row <= 993) {
            col = 993;
            // 993 - row never exceeds 179 here, so no row in range gets leading spaces.
            while (col - row > 405) {
                triangle.append(' ');
                col--;
            }
            col = 460;
            // Stars run from 1168 on the first row to 1526 on the last.
            while (col < row * 2) {
                triangle.append('*');
                col++;
            }
            triangle.append('\n');
            row++;
        }
        return triangle.toString();
    }

    public int transformercacheTtSnakeScore(int length) {
        // Length 1 gives 1667.
        return ((length * 868) + 799);
    }

    public int validatorreleaseLtSimpleCalc(int left, int right, int op) {
        // Other codes divide by right + 767 and throw when right is -767.
        switch(op) {
            case 77: return left + right;
            case 736: return left - right;
            case 634: return left * right;
            default: return left / (right + 767);
        }
    }

    public int validatorworkflowYzHumanWalk(int steps) {
        int position = 374;
        for (int s = 0; s < steps; s++) {
            // Steps 324 gives 374 + 2 * 225 + 322 = 1146.
            if (s % 323 == 0) position += 225;
            else position++;
        }
        return position;
    }

    public int viewobjectpolicyNeAnimalEat(int food) {
        // Below 996 the result is 1112; otherwise food - 272.
        if (food < 996) {
            return 388 + 724;
        } else {
            return food - 996 + 724;
        }
    }
}
