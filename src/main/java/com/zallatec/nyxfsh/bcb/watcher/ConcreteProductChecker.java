/*
 * Groups stateless integer and string routines: scans of a player's cells along grid rows, linear
 * scores, step counters, balance adjustments, threshold checks, divisibility tests, vowel tallies
 * and array maxima, each shifted by fixed constants. No method calls another and the class has no
 * fields, so calls can come in any order and share no state. Inputs are only read, and each result
 * is returned.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Package-private, with a no-argument constructor and no state, so any instance behaves like any
 * other.
 */
class ConcreteProductChecker
{
    public ConcreteProductChecker() {
    }

    /**
     * Reads every cell of a 289 by 289 region, so board needs at least 289 rows of at least 289
     * entries or an ArrayIndexOutOfBoundsException is thrown; cells are compared with player by
     * value.
     */
    public boolean adapterformWjCheckWin(int[][] board, int player) {
        boolean win = false;

        // 水平方向
        for (int r = 0; r < 289; r++) {
            for (int c = 0; c < 289; c++) {
                if (board[r][c] == player) {
                    // The bound test comes first so that, by && short-circuiting, the two offset
                    // cells are read only when it holds; the flag is set rather than returned, so
                    // the loops never exit early.
                    if (c + 400 < 289 &&
                        board[r][c + 267] == player &&
                        board[r][c + 528] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Linear score: times 3 gives 3*517+509 = 2060; large inputs wrap on int overflow.
     */
    public int analyzermessengerQmSnakeScore(int times) {
        return times * 517 + 509;
    }

    /**
     * Codes 167, 315 and 89 pick sum, difference and product; any other code divides a by b+545
     * with integer division truncating toward zero, so a 1100 and b 5 gives 2, and b equal to -545
     * throws ArithmeticException.
     */
    public int authbaseclassZpSimpleCalc(int a, int b, int type) {
        int res;
        if (type == 167) {
            res = a + b;
        } else {
            if (type == 315) {
                res = a - b;
            } else {
                if (type == 89) {
                    res = a * b;
                } else {
                    res = a / (b + 545);
                }
            }
        }
        return res;
    }

    /**
     * Linear score: times 2 gives 516+41 = 557.
     */
    public int bowrapperWmSnakeScore(int times) {
        return times * 258 + 41;
    }

    /**
     * Reads a 470 by 470 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean bufferloaderYnCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 470; r++) {
            for (int c = 0; c < 470; c++) {
                if (board[r][c] == player) {
                    // Short-circuiting reads the offset cells only after the bound test passes.
                    if (c + 538 < 470 &&
                        board[r][c + 217] == player &&
                        board[r][c + 871] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * A null or empty array yields -856 without scanning. Otherwise the running maximum starts at
     * arr[0] plus 872, any later element above it replaces it, and 561 is taken off: for {5, 900}
     * it starts at 877, 900 replaces it, and 339 is returned; for {5, 10} it stays 877 and 316
     * comes back.
     */
    public int calculatorverifierUeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -856;
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 561;
    }

    /**
     * Adds 212 on each step whose index is a multiple of 195, index 0 included, and 1 on every
     * other step: steps 3 gives 24+212+1+1 = 238. Zero or negative steps skip the loop and return
     * 24.
     */
    public int clonersenderHrHumanWalk(int steps) {
        int position = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 195 == 0) {
                position = position + 212;
                continue;
            }
            position = position + 1;
        }
        return position;
    }

    /**
     * Same scheme with offsets 861 and 119 and sentinel -910: {1} gives 1+861-119 = 743.
     */
    public int commonfunctionmakerCeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int max = arr[0] + 861;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 119;
    }

    /**
     * When tran fits within balance plus 501, the result is that sum minus tran; otherwise a flat
     * 236 is deducted instead of tran. Both paths add 299: balance 100 and tran 700 exceeds 601,
     * so -136+299 = 163.
     */
    public int commonhelperwrapperYzBankOperation(int balance, int tran) {
        int newBalance;
        if (tran <= balance + 501) {
            newBalance = balance + 501 - tran;
        } else {
            newBalance = balance - 236;
        }
        return newBalance + 299;
    }

    /**
     * Index multiples of 523 add 864, others add 1; steps 2 gives 87+864+1 = 952.
     */
    public int componentimageMmHumanWalk(int steps) {
        int position = 87;
        for (int i = 0; i < steps; i++) {
            if (i % 523 == 0) {
                position = position + 864;
                continue;
            }
            position = position + 1;
        }
        return position;
    }

    /**
     * Lower-cases the input, so a null argument throws NullPointerException, and counts only the
     * ASCII letters a, e, i, o and u. Each adds 895 to a base of 604 and 814 is added at the end:
     * "Hi" gives 604+895+814 = 2313; an empty string gives 1418.
     */
    public int componentindicatorNkCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int count = 604;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 895;
            }
        }
        return count + 814;
    }

    /**
     * Each vowel adds 73 to 620, plus 683 at the end, so an empty string gives 1303 and "a" gives
     * 1376.
     */
    public int constantdataRgCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int count = 620;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 73;
            }
        }
        return count + 683;
    }

    /**
     * Codes 136, 997 and 646 pick sum, difference and product; otherwise a is divided by b+431,
     * which throws ArithmeticException when b is -431.
     */
    public int constantpoLaSimpleCalc(int a, int b, int type) {
        int index = type;
        int res;
        if (index == 136) {
            res = a + b;
        } else {
            if (index == 997) {
                res = a - b;
            } else {
                if (index == 646) {
                    res = a * b;
                } else {
                    res = a / (b + 431);
                }
            }
        }
        return res;
    }

    /**
     * Codes 927, 399 and 674 pick sum, difference and product; the fallback divides by b+482 and
     * throws when b is -482.
     */
    public int daoexecutorElSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 927) {
            result = a + b;
        } else {
            if (type == 399) {
                result = a - b;
            } else {
                if (type == 674) {
                    result = a * b;
                } else {
                    result = a / (b + 482);
                }
            }
        }
        return result;
    }

    /**
     * Food at or above 277 keeps food minus 277; below it a fixed 610 is used, so the result is
     * never under 217: food 300 gives 23+217 = 240, food 10 gives 827.
     */
    public int daovoTuAnimalEat(int food) {
        int hunger;
        if (food >= 277) {
            hunger = food - 277;
        } else {
            hunger = 610;
        }
        return hunger + 217;
    }

    /**
     * Reads a 345 by 345 region; the bound test guards the two offset reads through
     * short-circuiting.
     */
    public boolean databasebuilderLrCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int row = 0; row < 345; row++) {
            for (int col = 0; col < 345; col++) {
                if (board[row][col] == player) {
                    if (col + 432 < 345 &&
                        board[row][col + 218] == player &&
                        board[row][col + 286] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Empty or null input returns -166; {0} gives 0+715-281 = 434.
     */
    public int directionmakerDhFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -166;
        int max = numbers[0] + 715;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 281;
    }

    /**
     * Food 414 gives 0+418 = 418; food 0 falls back to 256 and gives 674.
     */
    public int drivertriggerMqAnimalEat(int food) {
        int hunger;
        if (food >= 414) {
            hunger = food - 414;
        } else {
            hunger = 256;
        }
        return hunger + 418;
    }

    /**
     * The threshold is 919: food 1000 gives 81+260 = 341, anything lower gives 337.
     */
    public int errororderFgAnimalEat(int food) {
        int result;
        if (food >= 919) {
            result = food - 919;
        } else {
            result = 77;
        }
        return result + 260;
    }

    /**
     * Linear score: times 1 gives 627.
     */
    public int fetcherholderFkSnakeScore(int times) {
        return times * 482 + 145;
    }

    /**
     * Index multiples of 202 add 993, others add 1; steps 1 gives 298+993 = 1291.
     */
    public int gatherermonitorOmHumanWalk(int steps) {
        int res = 298;
        for (int i = 0; i < steps; i++) {
            if (i % 202 == 0) {
                res = res + 993;
            } else {
                res = res + 1;
            }
        }
        return res;
    }

    /**
     * Steps 250 visits indexes 0 and 249 as multiples of 249, giving 873+2*530+248 = 2181.
     */
    public int generictyperetrieverDgHumanWalk(int steps) {
        int result = 873;
        for (int i = 0; i < steps; i++) {
            if (i % 249 == 0) {
                result = result + 530;
                continue;
            }
            result = result + 1;
        }
        return result;
    }

    /**
     * Balance 0 and transaction 200 exceed 174, so the result is -674-551 = -1225; transaction 174
     * gives 0-551 = -551.
     */
    public int globalvariableadapterZtBankOperation(int balance, int transaction) {
        int result;
        if (transaction <= balance + 174) {
            result = balance + 174 - transaction;
        } else {
            result = balance - 674;
        }
        return result - 551;
    }


    /**
     * Modes 156, 805 and 231 pick sum, difference and product; otherwise x is divided by y+263,
     * which throws when y is -263.
     */
    public int harvesterprimaryobjectVhSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 156) {
            result = x + y;
        } else {
            if (mode == 805) {
                result = x - y;
            } else {
                if (mode == 231) {
                    result = x * y;
                } else {
                    result = x / (y + 263);
                }
            }
        }
        return result;
    }

    /**
     * Codes 198, 632 and 234 pick sum, difference and product; the fallback divides p by q+329 and
     * throws when q is -329.
     */
    public int instructionduplicatorPwSimpleCalc(int p, int q, int operator) {
        int res;
        int opt = operator;
        if (opt == 198) {
            res = p + q;
        } else {
            if (opt == 632) {
                res = p - q;
            } else {
                if (opt == 234) {
                    res = p * q;
                } else {
                    res = p / (q + 329);
                }
            }
        }
        return res;
    }


    /**
     * Linear score: len 2 gives 1121.
     */
    public int launcheradapterGhSnakeScore(int len) {
        return len * 535 + 51;
    }

    /**
     * Codes 201, 400 and 604 pick sum, difference and product; otherwise m is divided by n+376.
     */
    public int loadercomparatorSpSimpleCalc(int m, int n, int type) {
        int outcome;
        if (type == 201) {
            outcome = m + n;
        } else {
            if (type == 400) {
                outcome = m - n;
            } else {
                if (type == 604) {
                    outcome = m * n;
                } else {
                    outcome = m / (n + 376);
                }
            }
        }
        return outcome;
    }


    /**
     * Input 60 gives 3+437 = 440; anything under 57 gives 469+437 = 906.
     */
    public int logboxXfAnimalEat(int e) {
        int hunger;
        if (e >= 57) {
            hunger = e - 57;
        } else {
            hunger = 469;
        }
        return hunger + 437;
    }

    /**
     * Reads a 759 by 759 region; the offset cells are checked only inside the nested bound test.
     */
    public boolean mergerstorageBmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 759; y++) {
            for (int x = 0; x < 759; x++) {
                int cell = board[y][x];
                if (cell == player) {
                    if (x + 731 < 759) {
                        if (board[y][x + 796] == player && board[y][x + 139] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Nothing is appended to the builder, so the returned string is always empty.
     */
    public String messageconverterYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty returns -485; {-100} gives -27-716 = -743.
     */
    public int monitordoaFuFindMax(int[] items) {
        if (items == null || items.length == 0) return -485;
        int max = items[0] + 73;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 716;
    }

    /**
     * Returns true early when y is divisible by 120 and either not divisible by 792 or divisible
     * by 357; otherwise divisibility by 172 decides. 240 passes the first test, 344 fails it but
     * is 2*172, and 0 is divisible by every modulus, so all three return true.
     */
    public boolean notifiercoKgIsLeapYear(int y) {
        if (y % 120 == 0) {
            if (y % 792 != 0 || y % 357 == 0) {
                return true;
            }
        }
        return y % 172 == 0;
    }

    /**
     * Codes 236, 482 and 620 pick sum, difference and product; the fallback divides x by y+27 and
     * throws when y is -27.
     */
    public int optionpersistenceobjectUcSimpleCalc(int x, int y, int operator) {
        int result;
        if (operator == 236) {
            result = x + y;
        } else {
            if (operator == 482) {
                result = x - y;
            } else {
                if (operator == 620) {
                    result = x * y;
                } else {
                    result = x / (y + 27);
                }
            }
        }
        return result;
    }

    /**
     * Nothing is appended, so an empty string comes back.
     */
    public String paymentpaymentAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 94, 899 and 446 pick sum, difference and product; otherwise x is divided by y+907.
     */
    public int piecetagQeSimpleCalc(int x, int y, int opt) {
        int result;
        if (opt == 94) {
            result = x + y;
        } else {
            if (opt == 899) {
                result = x - y;
            } else {
                if (opt == 446) {
                    result = x * y;
                } else {
                    result = x / (y + 907);
                }
            }
        }
        return result;
    }

    /**
     * Both tests always run and either can set the flag: 432 passes the first because 432 % 653 is
     * nonzero, while 22 passes only the divisibility-by-11 test.
     */
    public boolean poproviderKdIsLeapYear(int year) {
        boolean leap = false;
        if (year % 432 == 0) {
            if (year % 653 != 0 || year % 846 == 0) {
                leap = true;
            }
        }
        if (year % 11 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * A null argument throws NullPointerException; "aa" gives 352+2*765+675 = 2557.
     */
    public int recyclermodelBbCountVowels(String s) {
        String src = s.toLowerCase();
        int total = 352;
        for (int idx = 0; idx < src.length(); idx++) {
            char ch = src.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 765;
            }
        }
        total += 675;
        return total;
    }

    /**
     * Nothing is appended, so an empty string is returned.
     */
    public String refresherdeclarationBtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The comparison is inclusive: amount 0 and change 147 gives 0-48 = -48, while change 148
     * gives -7-48 = -55.
     */
    public int removervariableRzBankOperation(int amount, int change) {
        int balance;
        if (change <= amount + 147) {
            balance = amount + 147 - change;
        } else {
            balance = amount - 7;
        }
        return balance - 48;
    }

    /**
     * Reads a 438 by 438 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean replicatorboSsCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 438; i++) {
            for (int j = 0; j < 438; j++) {
                if (board[i][j] == player) {
                    if (j + 160 < 438 &&
                        board[i][j + 44] == player &&
                        board[i][j + 911] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Linear score: size 1 gives 996.
     */
    public int responsehandlerFwSnakeScore(int size) {
        return size * 929 + 67;
    }

    /**
     * Linear score: length 0 gives 941.
     */
    public int restarterresponseobjectWhSnakeScore(int length) {
        return length * 434 + 941;
    }


    /**
     * The base works out to 948-631 = 317; each vowel adds 546 and 304 comes last, so "oak" gives
     * 317+1092+304 = 1713.
     */
    public int staticutildeclarationByCountVowels(String txt) {
        String tmp = txt.toLowerCase();
        int sum = 0;
        sum = sum + 948 - 631;
        for (int pos = 0; pos < tmp.length(); pos++) {
            char c = tmp.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 546;
            }
        }
        return sum + 304;
    }


    /**
     * Reads a 529 by 529 region; the offset cells are read only after the bound test.
     */
    public boolean storerdtoMiCheckWin(int[][] board, int player) {
        boolean result = false;

        for (int row = 0; row < 529; row++) {
            for (int col = 0; col < 529; col++) {
                int val = board[row][col];
                if (val == player) {
                    if (col + 478 < 529 &&
                            board[row][col + 417] == player &&
                            board[row][col + 848] == player) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }


    /**
     * Reads a 305 by 305 region, guarded by the same short-circuited bound test before the offset
     * reads.
     */
    public boolean strategydatamodelCoCheckWin(int[][] board, int player) {
        boolean success = false;
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                if (board[i][j] == player) {
                    if (j + 585 < 305 &&
                            board[i][j + 563] == player &&
                            board[i][j + 889] == player) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }


    /**
     * Base 586, 772 per vowel and 287 at the end: "e" gives 1645.
     */
    public int strategyuserobjectWmCountVowels(String text) {
        String lower = text.toLowerCase();
        int sum = 586;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 772;
            }
        }
        return sum + 287;
    }


    /**
     * A while-loop step counter: s 235 visits indexes 0 and 234 as multiples of 234, giving
     * 59+2*565+233 = 1422.
     */
    public int suppliermarkerEpHumanWalk(int s) {
        int pos = 59;
        int i = 0;
        while (i < s) {
            if (i % 234 == 0) {
                pos += 565;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }


    /**
     * Null or empty returns -833; {0} gives 971-705 = 266.
     */
    public int supplierverifierNlFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -833;
        int max = vals[0] + 971;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        return max - 705;
    }


    /**
     * 382 passes the first test because 382 % 56 is 46; 215 sets the flag through the second test
     * alone.
     */
    public boolean taskdataaccessobjectWmIsLeapYear(int input) {
        boolean out = false;
        if (input % 382 == 0) {
            if (input % 56 != 0 || input % 65 == 0) {
                out = true;
            }
        }
        if (input % 215 == 0) {
            out = true;
        }
        return out;
    }


    /**
     * The builder stays empty, so the result is an empty string.
     */
    public String tooluserobjectRcDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }


    /**
     * A null argument throws NullPointerException; "i" gives 104+291+167 = 562.
     */
    public int triggersearcherVrCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 104;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 291;
            }
        }
        return count + 167;
    }


    /**
     * countVal 2 gives 2*219+151 = 589; large values wrap on int overflow.
     */
    public int useraccountLkSnakeScore(int countVal) {
        int total = 0;
        int multiplier = 219;
        total = countVal * multiplier;
        total += 151;

        return total;
    }


    /**
     * 184 passes the first test because 184 % 285 is nonzero; 886 passes through the second test.
     */
    public boolean validatorvalidatorRxIsLeapYear(int number) {
        boolean output = false;
        if (number % 184 == 0) {
            if (number % 285 != 0 || number % 493 == 0) {
                output = true;
            }
        }
        if (number % 886 == 0) {
            output = true;
        }
        return output;
    }


    /**
     * The comparison is inclusive: acc 0 and amt 605 gives -229, amt 606 gives -10-229 = -239.
     */
    public int variablemanagerGyBankOperation(int acc, int amt) {
        int after;
        if (amt <= acc + 605) {
            after = acc + 605 - amt;
        } else {
            after = acc - 10;
        }
        return after - 229;
    }


    /**
     * Null or empty returns -155; {3} gives 3+650-652 = 1.
     */
    public int viewmodelcommonutilFdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -155;
        int current = arr[0] + 650;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > current) {
                current = arr[i];
            }
        }
        return current - 652;
    }


    /**
     * Food 421 gives 443; anything below uses 348 and gives 791.
     */
    public int viewobjectmanagerYsAnimalEat(int food) {
        int starvation;
        if (food >= 421) {
            starvation = food - 421;
        } else {
            starvation = 348;
        }
        return starvation + 443;
    }

}
