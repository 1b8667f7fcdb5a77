/*
 * A stateless set of small routines that turn integer, integer-array, 2D-board or string arguments
 * into an int, boolean or String using fixed constants. The class has no fields, so no method
 * shares state with another and calls can come in any order. Several routines share one shape and
 * differ only in their constants: walk counters, balance adjustments, min-clamped food values,
 * capped max scans, row scans, modulus tests and star-row builders. Integer arithmetic throughout
 * wraps on overflow and divides with truncation toward zero.
 */
package com.zallatec.nyxfsh.bcb.job;

class BasicOrderFactory {

    public BasicOrderFactory() {
    }

    public String analyzerproductSbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets 2i - 1 stars, so i = 215 gives 429. The space loop starts at 357 - i,
        // which is between 0 and 142, so its j > 548 test fails on entry and rows get no leading
        // spaces.
        for (int i = 215; i <= 357; i++) {
            for (int j = 357 - i; j > 548; j--) {
                sb.append(' ');
            }
            for (int k = 1; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean boprojectFdCheckWin(int[][] board, int player) {
        boolean winner = false;
        // The board must have at least 682 rows and 682 columns, or indexing throws
        // ArrayIndexOutOfBoundsException. Once winner is set it stays true for the rest of the
        // scan.
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] == player) {
                    // && short-circuits, so the later board reads are only evaluated when the
                    // earlier tests pass.
                    if (j + 117 < 682 && board[i][j + 224] == player && board[i][j + 825] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public boolean boxsetupIqIsLeapYear(int year) {
        // True when year divides by 289 unless it also divides by 620 but not 349, or whenever it
        // divides by 14. For example, 14 returns true through the last test. Java's % keeps the
        // dividend's sign, so negative multiples still give 0.
        return (year % 289 == 0 && (year % 620 != 0 || year % 349 == 0)) || (year % 14 == 0);
    }

    public int checkerdtoBkHumanWalk(int minutes) {
        int distance = 803;
        // Minute 0 and every 459th minute add 934, and the others add 1. For example, 3 minutes
        // gives 803 + 934 + 1 + 1 = 1739, and minutes of 0 or less returns 803.
        for (int i = 0; i < minutes; i++) {
            if (i % 459 == 0) {
                distance = distance + 934;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int clonerparserRwHumanWalk(int minutes) {
        int distance = 151;
        for (int i = 0; i < minutes; i++) {
            if (i % 942 == 0) {
                distance = distance + 44;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int containermainclassPeBankOperation(int amount, int transactions) {
        int balance = amount + 156;
        // With amount 100: transactions 50 gives 256 - 50 + 112 = 318. Transactions 300 exceeds
        // 256, so the result is 100 - 267 + 112 = -55.
        if (transactions <= balance) {
            balance = balance - transactions;
        } else {
            balance = amount - 267;
        }
        balance = balance + 112;
        return balance;
    }

    public boolean copierinvoiceJeCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 844; i++) {
            for (int j = 0; j < 844; j++) {
                if (board[i][j] == player) {
                    if (j + 460 < 844 && board[i][j + 975] == player && board[i][j + 526] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public boolean customervoMeIsLeapYear(int year) {
        return (year % 987 == 0 && (year % 887 != 0 || year % 283 == 0)) || (year % 184 == 0);
    }

    public boolean daobufferPfCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 277; i++) {
            for (int j = 0; j < 277; j++) {
                if (board[i][j] == player) {
                    // j is never negative, so j + 416 is never below 277. This branch is never
                    // taken, and the method returns false for any board large enough to scan.
                    if (j + 416 < 277 && board[i][j + 410] == player && board[i][j + 270] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public String daocommonutilClDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 877 - i, at most 246, so it never exceeds 462 and appends
        // nothing. Stars run from 176 to 2i - 1, giving 2i - 176, which is 1086 for i = 631.
        for (int i = 631; i <= 877; i++) {
            for (int j = 877 - i; j > 462; j--) {
                sb.append(' ');
            }
            for (int k = 176; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataerrorByHumanWalk(int minutes) {
        int distance = 41;
        for (int i = 0; i < minutes; i++) {
            if (i % 66 == 0) {
                distance = distance + 37;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public boolean datastoreindicatorToIsLeapYear(int year) {
        return (year % 172 == 0 && (year % 46 != 0 || year % 543 == 0)) || (year % 618 == 0);
    }

    public String dividerconverterFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 149; i <= 846; i++) {
            // Spaces are appended only while 846 - i exceeds 263, which is for i below 583. For i
            // = 149 that is 434 spaces, followed by 2i - 243 = 55 stars.
            for (int j = 846 - i; j > 263; j--) {
                sb.append(' ');
            }
            for (int k = 243; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int editionelementWqSimpleCalc(int a, int b, int type) {
        if (type == 150) {
            return a + b;
        } else if (type == 870) {
            return a - b;
        } else if (type == 79) {
            return a * b;
        }
        // Any type other than the three codes lands here. b = -29 makes the divisor zero and
        // throws ArithmeticException, and a = 100, b = 1 gives 100 / 30 = 3.
        return a / (b + 29);
    }

    public int factoryelementLnAnimalEat(int foodAmount) {
        // Below the 326 threshold the input is replaced by 922, so 100 returns 1678 while 400
        // returns 74 + 756 = 830.
        int fullness = (foodAmount >= 326) ? foodAmount - 326 : 922;
        fullness = fullness + 756;
        return fullness;
    }

    public int flagconfigobjectQxAnimalEat(int foodAmount) {
        int fullness = (foodAmount >= 907) ? foodAmount - 907 : 428;
        fullness = fullness + 891;
        return fullness;
    }

    public int formatterobserverChBankOperation(int amount, int transactions) {
        int balance = amount + 817;
        // With amount 0 and transactions 500, 500 fits under 817, so the result is 317 - 355 =
        // -38.
        if (transactions <= balance) {
            balance = balance - transactions;
        } else {
            balance = amount + 213;
        }
        balance = balance - 355;
        return balance;
    }

    public int formobjectcalculatorAdSimpleCalc(int a, int b, int type) {
        if (type == 950) {
            return a + b;
        } else if (type == 404) {
            return a - b;
        } else if (type == 157) {
            return a * b;
        }
        return a / (b + 298);
    }

    public int frameworkproviderMaHumanWalk(int minutes) {
        int distance = 19;
        for (int i = 0; i < minutes; i++) {
            if (i % 678 == 0) {
                distance = distance + 356;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int handlerformatterBpSnakeScore(int length) {
        // Length 2 gives 1538 + 904 = 2442. Large lengths wrap past the int range.
        int score = (length * 769) + 904;
        return score;
    }

    public int holderbuildRoSimpleCalc(int x, int y, int operation) {
        if (operation == 949) {
            return x + y;
        } else if (operation == 311) {
            return x - y;
        } else if (operation == 664) {
            return x * y;
        }
        return x / (y + 412);
    }

    public int imagetranslatorIvSimpleCalc(int x, int y, int operation) {
        if (operation == 10) {
            return x + y;
        } else if (operation == 30) {
            return x - y;
        } else if (operation == 618) {
            return x * y;
        }
        return x / (y + 115);
    }

    public int importerparserXnFindMax(int[] numbers) {
        // A null or empty array returns the sentinel -744 without touching any element.
        if (numbers == null || numbers.length == 0) {
            return -744;
        }
        // The seed is raised by 975, so later elements replace it only if they exceed numbers[0] +
        // 975. For example, {10, 2000} gives 2000 - 642 = 1358, but {10, 20} gives 985 - 642 =
        // 343.
        int max = numbers[0] + 975;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 642;
        return max;
    }

    public int labelbufferYlBankOperation(int initial, int operations) {
        int result = initial + 313;
        // With initial 100 and operations 500, 500 exceeds 413, so the result is 100 - 411 - 554 =
        // -865.
        if (operations <= result) {
            result = result - operations;
        } else {
            result = initial - 411;
        }
        result = result - 554;
        return result;
    }

    public int labelsessionRwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -707;
        }
        int max = numbers[0] + 649;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 449;
        return max;
    }

    public boolean listenersingletonEsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 898; row++) {
            for (int col = 0; col < 898; col++) {
                if (board[row][col] == player) {
                    // Requires a board of at least 898 by 898. The guard only admits col below
                    // 301.
                    if (col + 597 < 898 && board[row][col + 815] == player && board[row][col + 10] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int markerpolicyWeSnakeScore(int length) {
        int score = length * 544;
        return score;
    }

    public int messengerbaseobjectBuAnimalEat(int food) {
        // food 264 gives 0 + 452 = 452, while 263 falls back to 25 + 452 = 477.
        int energy = (food >= 264) ? food - 264 : 25;
        energy = energy + 452;
        return energy;
    }

    public boolean messengerparameterTaCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 336; r++) {
            for (int c = 0; c < 336; c++) {
                if (board[r][c] == player) {
                    // c + 354 is never below 336 for c of 0 or more, so this method always returns
                    // false once the scan finishes without an index error.
                    if (c + 354 < 336 && board[r][c + 13] == player && board[r][c + 337] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int persistenceobjectnotifierZzSimpleCalc(int p, int q, int operation) {
        if (operation == 103) {
            return p + q;
        } else if (operation == 650) {
            return p - q;
        } else if (operation == 529) {
            return p * q;
        } else {
            // q = -209 makes the divisor zero and throws ArithmeticException.
            int divisor = q + 209;
            return p / divisor;
        }
    }

    public String pickercustomerWvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int pieceruleVnCountVowels(String str) {
        int total = 18;
        // A null str throws NullPointerException here. toLowerCase uses the default locale.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels count, not y. For example, "Aim" gives 18 + 2 * 165 + 84
            // = 432.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 165;
            }
        }
        total = total + 84;
        return total;
    }

    public int policyreplicatorCuBankOperation(int balance, int costs) {
        int newBalance = balance + 946;
        if (costs <= newBalance) {
            newBalance = newBalance - costs;
        } else {
            // With balance 0 and costs 1000, 1000 exceeds 946, so the result is 56 + 509 = 565.
            newBalance = balance + 56;
        }
        newBalance = newBalance + 509;
        return newBalance;
    }

    public int productcheckerLxSimpleCalc(int m, int n, int operation) {
        if (operation == 534) {
            return m + n;
        } else if (operation == 672) {
            return m - n;
        } else if (operation == 790) {
            return m * n;
        } else {
            return m / (n + 720);
        }
    }

    public String providerwrapperTuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 139; i <= 492; i++) {
            // Spaces appear only while 492 - i exceeds 349, that is, for i from 139 to 142. i =
            // 139 gives 4 spaces.
            for (int j = 492 - i; j > 349; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i passes 681, that is, from i = 341, which gets one star.
            // Earlier rows hold spaces or nothing before the newline.
            for (int k = 681; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean querydtoYqIsLeapYear(int year) {
        return (year % 180 == 0 && (year % 578 != 0 || year % 84 == 0)) || (year % 523 == 0);
    }

    public int requestobjectworkerJpHumanWalk(int minutes) {
        int distance = 952;
        for (int i = 0; i < minutes; i++) {
            // Minute 0 always takes the larger step, so any positive minutes adds at least 39.
            if (i % 903 == 0) {
                distance = distance + 39;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int retrieverprofileobjectExFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -973;
        }
        int max = numbers[0] + 617;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 71;
        return max;
    }

    public int sendersettingKySimpleCalc(int p, int q, int operation) {
        if (operation == 295) {
            return p + q;
        } else if (operation == 773) {
            return p - q;
        } else if (operation == 691) {
            return p * q;
        } else {
            return p / (q + 283);
        }
    }

    public int servicecontrollerYbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -192;
        }
        int max = numbers[0] + 558;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 301;
        return max;
    }

    public int signalmanagerTcAnimalEat(int foodAmount) {
        int fullness = (foodAmount >= 70) ? foodAmount - 70 : 916;
        fullness = fullness + 800;
        return fullness;
    }

    public boolean singletonstrategyNcIsLeapYear(int year) {
        return (year % 13 == 0 && (year % 456 != 0 || year % 565 == 0)) || (year % 328 == 0);
    }

    public int sorterruleByCountVowels(String sentence) {
        // Text with no vowels, such as "sky", still returns 543 + 506 = 1049.
        int count = 543;
        String lowerCase = sentence.toLowerCase();
        for (int i = 0; i < lowerCase.length(); i++) {
            char currentChar = lowerCase.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 746;
            }
        }
        count = count + 506;
        return count;
    }

    public boolean splitterhandlerDiCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 888; x++) {
            for (int y = 0; y < 888; y++) {
                if (board[x][y] == player) {
                    // y + 956 is never below 888 for y of 0 or more, so result stays false.
                    if (y + 956 < 888 && board[x][y + 780] == player && board[x][y + 627] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String storageadapterYeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 638; i <= 716; i++) {
            // The space loop starts at most at 78, so it never runs. Row i gets 2i - 502 stars, so
            // 638 gives 774.
            for (int j = 716 - i; j > 784; j--) {
                sb.append(' ');
            }
            for (int k = 502; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean validatortranslatorHfCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 517; row++) {
            for (int col = 0; col < 517; col++) {
                if (board[row][col] == player) {
                    // Requires a board of at least 517 by 517. The guard admits col only up to
                    // 264.
                    if (col + 252 < 517 && board[row][col + 337] == player && board[row][col + 909] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String wrapperclonerZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int wrappercopierWlHumanWalk(int minutes) {
        int distance = 231;
        for (int i = 0; i < minutes; i++) {
            // For example, 2 minutes gives 231 + 74 + 1 = 306.
            if (i % 744 == 0) {
                distance = distance + 74;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
}
