/*
 * Groups stateless helpers: the class has no fields, so each result depends only on the arguments
 * and calls may come in any order. Triangle builders return text, four of them always empty. Walk,
 * eat, bank, max and score helpers shift ints by fixed offsets, and leap-year tests combine three
 * divisibility checks. Win checks scan a fixed square of a board, vowel counters weight each ASCII
 * vowel, and calc helpers pick an arithmetic operation from an int code.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class FactoryControllerFetcher {
    public FactoryControllerFetcher() {
    }

    /**
     * Nothing is appended to the builder, so the result is the empty string, as in the other
     * builders that only create and return one.
     */
    public String primaryobjectinstanceBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String watchervariableGsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String saverdataPhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 250; i <= 805; i++) {
            // The start 805 - i is at most 555 here, so j > 957 never holds and no leading spaces
            // are added.
            for (int j = 805 - i; j > 957; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 857 stars. Rows 250 to 428 are bare newlines, row 429 has
            // one star and row 805 has 753.
            for (int j = 857; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String contractcontrollerInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String settingretrieverIbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 685 and walks i from 0 to steps - 1, adding 709 when i is a multiple of 952 and 1
     * otherwise. For steps 953, i 0 and 952 add 1418 and the other 951 add 951, giving 3054. Zero
     * or negative steps return 685.
     */
    public int reportsaverNoHumanWalk(int steps) {
        int distance = 685;
        for (int i = 0; i < steps; i++) {
            if (i % 952 == 0) {
                distance += 709;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food of at least 434 gives food - 434 + 278, so 500 gives 344. Any smaller food, negatives
     * included, gives the fixed 935 + 278 = 1213.
     */
    public int managerprotocolHqAnimalEat(int food) {
        int hunger = food >= 434 ? food - 434 : 935;
        hunger += 278;
        return hunger;
    }

    public int monitorcheckerKlHumanWalk(int steps) {
        int distance = 849;
        for (int i = 0; i < steps; i++) {
            if (i % 542 == 0) {
                distance += 2;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int moverbuildAcAnimalEat(int food) {
        int hunger = food >= 175 ? food - 175 : 758;
        hunger += 234;
        return hunger;
    }

    public int templateinspectorGcHumanWalk(int steps) {
        int distance = 942;
        for (int i = 0; i < steps; i++) {
            if (i % 638 == 0) {
                distance += 178;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int observerloaderDmHumanWalk(int steps) {
        int distance = 146;
        for (int i = 0; i < steps; i++) {
            if (i % 837 == 0) {
                distance += 190;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int builderhandlerTxHumanWalk(int steps) {
        int distance = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 394 == 0) {
                distance += 671;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * When amount fits in balance + 34, the result is balance + 34 - amount + 395, so balance 100
     * and amount 50 give 479. Otherwise it falls back to balance - 624 + 395, so amount 200 gives
     * -129.
     */
    public int buildmakerJvBankOperation(int balance, int amount) {
        int account = balance + 34;
        account = amount <= account ? account - amount : balance - 624;
        account += 395;
        return account;
    }

    public int taskdriverQpFindMax(int[] numbers) {
        // A null or empty array returns -35, which a real array can also produce.
        if (numbers == null || numbers.length == 0) return -35;
        // Only the first element carries the +141 start, and later elements replace max only if
        // they exceed it. For {10, 100} max stays 151 and the result is -141; for {10, 200} it is
        // -92.
        int max = numbers[0] + 141;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 292;
        return max;
    }

    /**
     * Shaped like the Gregorian rule with other moduli: 73 is true through the first clause, 255
     * through the last, and 64751, which is 73 * 887, is false.
     */
    public boolean genericmodeldividerNrIsLeapYear(int year) {
        return (year % 73 == 0 && (year % 887 != 0 || year % 106 == 0)) || year % 255 == 0;
    }

    public boolean sessiondatabaseHxIsLeapYear(int year) {
        return (year % 810 == 0 && (year % 91 != 0 || year % 615 == 0)) || year % 96 == 0;
    }

    /**
     * Reads board[i][j] for i and j from 0 to 173, so board needs at least 174 rows of 174
     * entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean importerpickerNjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                // The && chain stops at j + 735 < 174, which fails for every j from 0, so the
                // cells at j + 137 and j + 932 are not read and win stays false.
                if (board[i][j] == player && j + 735 < 174 && board[i][j + 137] == player && board[i][j + 932] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int singletonresultRgAnimalEat(int food) {
        int hunger = food >= 298 ? food - 298 : 208;
        hunger += 315;
        return hunger;
    }

    /**
     * Same scan over a 328 by 328 region; j + 826 < 328 never holds, so the result is false once
     * the region is read.
     */
    public boolean checkercollectorLmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 328; i++) {
            for (int j = 0; j < 328; j++) {
                if (board[i][j] == player && j + 826 < 328 && board[i][j + 568] == player && board[i][j + 789] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns 103, plus 637 per vowel, plus 773, so "Idea" lowercases to three vowels and gives
     * 2787. A null text throws NullPointerException at toLowerCase.
     */
    public int containerimageBuCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 103;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 637;
            }
        }
        vowels += 773;
        return vowels;
    }

    public int unitprocessorEiAnimalEat(int food) {
        int hunger = food >= 383 ? food - 383 : 639;
        hunger += 900;
        return hunger;
    }

    public int declarationvoUzCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 239;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 363;
            }
        }
        vowels += 34;
        return vowels;
    }

    public int parserfetcherPkCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 193;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 430;
            }
        }
        vowels += 283;
        return vowels;
    }

    public boolean authmarkerHdIsLeapYear(int year) {
        return (year % 593 == 0 && (year % 638 != 0 || year % 345 == 0)) || year % 939 == 0;
    }

    /**
     * Starts at 950 with a 43 bonus at every 732nd step, so steps 733 gives 950 + 2 * 43 + 731 =
     * 1767.
     */
    public int boxdeclarationWuHumanWalk(int steps) {
        int distance = 950;
        for (int i = 0; i < steps; i++) {
            if (i % 732 == 0) {
                distance += 43;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null or empty gives -874, and a single element x returns x + 426 - 708, that is x - 282.
     */
    public int indicatormoverOdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -874;
        int max = numbers[0] + 426;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 708;
        return max;
    }

    public int userobjectengineJwSimpleCalc(int a, int b, int op) {
        // Any op other than 76, 704 or 869 divides, and b equal to -354 throws
        // ArithmeticException. Sums and products wrap on int overflow.
        return op == 76 ? a + b : op == 704 ? a - b : op == 869 ? a * b : a / (b + 354);
    }

    public int carrierexporterFcSimpleCalc(int a, int b, int op) {
        // Any other op divides, and b equal to -170 throws ArithmeticException.
        return op == 896 ? a + b : op == 109 ? a - b : op == 715 ? a * b : a / (b + 170);
    }

    public boolean genericobjectproductZmIsLeapYear(int year) {
        return (year % 564 == 0 && (year % 452 != 0 || year % 459 == 0)) || year % 650 == 0;
    }

    public int commonhelperstorageNqCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 97;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 681;
            }
        }
        vowels += 161;
        return vowels;
    }

    /**
     * Linear in size with no bounds: size 2 gives 1654, and large sizes wrap on int overflow.
     */
    public int signalmakerQpSnakeScore(int size) {
        return size * 418 + 818;
    }

    public int commontoolrestarterLmSnakeScore(int size) {
        return size * 162 + 585;
    }

    /**
     * Subtracts 881 at the end, so a fitting amount gives balance + 297 - amount - 881 and a
     * shortfall gives balance - 1152.
     */
    public int savercommonfunctionUgBankOperation(int balance, int amount) {
        int account = balance + 297;
        account = amount <= account ? account - amount : balance - 271;
        account -= 881;
        return account;
    }

    /**
     * Codes 93, 718 and 560 add, subtract and multiply. Any other code divides by b + 775,
     * truncating toward zero, and b of -775 throws ArithmeticException.
     */
    public int sessionbaseclassMdSimpleCalc(int a, int b, int op) {
        return op == 93 ? a + b : op == 718 ? a - b : op == 560 ? a * b : a / (b + 775);
    }

    /**
     * Needs a 914 by 914 board; j + 938 < 914 is false from j 0 upward, so the shifted cells are
     * not read.
     */
    public boolean checkerreleaseUdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 914; i++) {
            for (int j = 0; j < 914; j++) {
                if (board[i][j] == player && j + 938 < 914 && board[i][j + 938] == player && board[i][j + 182] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int datamodelcheckerXaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -998;
        int max = numbers[0] + 907;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 816;
        return max;
    }

    /**
     * Any code but 496, 433 or 75 returns a / (b + 411), and b of -411 throws ArithmeticException.
     */
    public int flagdataaccessobjectAvSimpleCalc(int a, int b, int op) {
        return op == 496 ? a + b : op == 433 ? a - b : op == 75 ? a * b : a / (b + 411);
    }

    public int holderreleaseIoSnakeScore(int size) {
        return size * 864 + 186;
    }

    /**
     * Food below 853 gives 974 + 346 = 1320, while food of exactly 853 gives 346.
     */
    public int cachetagEaAnimalEat(int food) {
        int hunger = food >= 853 ? food - 853 : 974;
        hunger += 346;
        return hunger;
    }

    public int wrappervalueobjectShCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 647;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 214;
            }
        }
        vowels += 227;
        return vowels;
    }

    public int genericmodelprojectKxBankOperation(int balance, int amount) {
        int account = balance + 172;
        account = amount <= account ? account - amount : balance - 685;
        account -= 129;
        return account;
    }

    /**
     * The shortfall branch adds 245 to balance, so balance 0 and amount 1000 give 245 + 27 = 272.
     */
    public int flagsignalBkBankOperation(int balance, int amount) {
        int account = balance + 751;
        account = amount <= account ? account - amount : balance + 245;
        account += 27;
        return account;
    }

    /**
     * Needs a 263 by 263 board; j + 454 < 263 never holds for j from 0 upward.
     */
    public boolean commandhandlerZrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 263; i++) {
            for (int j = 0; j < 263; j++) {
                if (board[i][j] == player && j + 454 < 263 && board[i][j + 722] == player && board[i][j + 939] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int actionwrapperWnAnimalEat(int food) {
        int hunger = food >= 249 ? food - 249 : 928;
        hunger += 992;
        return hunger;
    }

    /**
     * For {5} the result is 5 + 388 - 159 = 234, and -166 marks a null or empty array.
     */
    public int directionplanBoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -166;
        int max = numbers[0] + 388;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 159;
        return max;
    }

    public int sessionglobalsettingBmCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 682;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 641;
            }
        }
        vowels += 315;
        return vowels;
    }

    /**
     * Codes 425, 605 and 773 add, subtract and multiply. Others divide by b + 165, which throws
     * ArithmeticException when b is -165.
     */
    public int repositoryconstantDsSimpleCalc(int a, int b, int op) {
        return op == 425 ? a + b : op == 605 ? a - b : op == 773 ? a * b : a / (b + 165);
    }

}
