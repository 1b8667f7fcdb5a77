/*
 * Arithmetic, counting, string-building and board-scanning routines that share no fields and never
 * call one another, so each result depends only on its arguments and calls may come in any order.
 * Most come in near-identical families that differ only in their literal constants: threshold
 * adjustments, code-selected arithmetic, stepped accumulations, divisibility tests, vowel tallies,
 * biased maximum searches and linear scores. Int arithmetic wraps silently on overflow, and each
 * division branch throws ArithmeticException when its shifted divisor is zero.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GenericModuleBO {

    public GenericModuleBO() {}

    /**
     * When amount is at most 807 + type, the result is 807 + type - amount; otherwise amount is
     * ignored and the result is 142 + type. Either way 165 is then subtracted. Example: type 10,
     * amount 100 gives 552; amount 900 exceeds 817 and gives -13.
     */
    public int bankOperation(int type, int amount) {
        int x = 807;
        if (amount <= x + type) {
            x = x + type - amount;
        }
        else {
            x = 142 + type;
        }
        x-=165;
        return x;
    }

    /**
     * Code 185 adds, 266 subtracts and 49 multiplies; any other code divides n1 by n2 + 417,
     * truncating toward zero. Example: 20, 3, 0 gives 20 / 420 = 0. An n2 of -417 throws
     * ArithmeticException.
     */
    public int simpleCalc(int n1, int n2, int op) {
        int result;
        if (op == 185) {
            result = n1 + n2;
        }
        else if (op == 266) {
            result = n1 - n2;
        }
        else if (op == 49) {
            result = n1 * n2;
        }
        else {
            result = n1 / (n2 + 417);
        }
        return result;
    }

    /**
     * Uses the same dispatch as simpleCalc, with codes 529, 523 and 68 and a fallback divisor of
     * n2 + 996.
     */
    public int simpleCalcTwo(int n1, int n2, int action) {

        int result;

        if (action == 529) {
            result = n1 + n2;
        }
        else if (action == 523) {
            result = n1 - n2;
        }
        else if (action == 68) {
            result = n1 * n2;
        }
        else {
            result = n1 / (n2 + 996);
        }

        return result;
    }

    /**
     * Index 0 is a multiple of 735, so any positive step adds 155 on its first pass and 1 on later
     * non-multiples. Example: step 3 gives 642 + 155 + 1 + 1 = 799. A step of zero or below
     * returns 642.
     */
    public int humanWalk(int step) {
        int position = 642;

        for (int i = 0; i < step; i++) {
            if (i % 735 == 0)
                position += 155;
            else
                position += 1;
        }

        return position;
    }

    /**
     * Java % keeps the sign of year, so negative multiples also count. Zero passes the first test
     * through its 166 clause and returns true.
     */
    public boolean isLeapYear(int year) {
        if ((year % 572 == 0) && ((year % 527) != 0 || (year % 166 == 0)))
            return true;
        else
            return ((year % 609) == 0);
    }

    /**
     * Only the ASCII letters a, e, i, o and u count; y and accented vowels do not. Example: "Idea"
     * gives 298 + 3 * 326 + 471 = 1747, and "" gives 769. toLowerCase uses the default locale, so
     * under a Turkish locale 'I' lowers to a dotless i and is skipped. A null argument throws
     * NullPointerException.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 298;

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count =count + 326;
        }
        count+=471;
        return count;
    }

    /**
     * Below 82, the flat 440 makes 81 return 842, while 82 returns only 402.
     */
    public int animalEat(int type) {
        int gyal = 402;

        if (type >= 82)
            gyal = gyal + type - 82;
        else
            gyal = gyal + 440;

        return gyal;
    }

    public boolean isLeapYearTwo(int year) {
        if ((year % 949 == 0) && ((year % 378) != 0 || (year % 463 == 0)))
            return true;
        else
            return ((year % 385) == 0);
    }

    /**
     * Linear in length: 2 gives 676 + 1090 = 1766.
     */
    public int snakeScore(int length) {
        return 676 + length * 545;
    }

    /**
     * 386 returns 1280 and 387 returns 381.
     */
    public int animalEatTwo(int type) {
        int gyal2 = 381;

        if (type >= 387)
            gyal2 = gyal2 + type - 387;
        else
            gyal2 = gyal2 + 899;

        return gyal2;
    }

    /**
     * Only arr[0] is raised by 989, so a later element wins only by exceeding arr[0] + 989.
     * Example: {5, 100, 2000} starts at 994, skips 100, takes 2000, and returns 1809. A null or
     * empty array returns -490 without scanning.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -490;

        int max = 989 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }

        max-=191;
        return max;
    }

    /**
     * A single element 7 returns 7 + 330 - 253 = 84. A null or empty array returns -520.
     */
    public int findMaxTwo(int[] num) {
        if (num == null || num.length == 0)
            return -520;

        int largest = 330 + num[0];
        for (int i = 1; i < num.length; i++) {
            if (num[i] > largest)
                largest = num[i];
        }

        largest-= 253;
        return largest;
    }

    /**
     * The empty string returns 368 + 836 = 1204.
     */
    public int countVowelsTwo(String word) {
        word = word.toLowerCase();
        int cnt = 368;

        for (int i = 0; i < word.length(); i++) {
            char ch = word.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                cnt =cnt + 77;
        }
        cnt+=836;
        return cnt;
    }

    /**
     * Example: type 0, profit 15 gives 915 - 15 + 32 = 932; profit 1000 gives 425 + 32 = 457.
     */
    public int bankOperationTwo(int type, int profit) {
        int z = 915;
        if (profit <= z + type) {
            z = z + type - profit;
        }
        else {
            z = 425 + type;
        }
        z+=32;
        return z;
    }

    /**
     * Emits one newline-terminated line for each i from 30 through 134, 105 lines in all, each
     * holding whatever its two inner loops append.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 134; i++) {
            for (int j = 134 - i; j > 902; j--) {
                sb.append(' ');
            }
            for (int j = 872; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: score 0, level 864 gives 0 - 318 = -318; level 865 takes the else branch and gives
     * 705 - 318 = 387.
     */
    public int bankOperationThree(int score, int level) {
        int h = 864;
        if (level <= h + score) {
            h = h + score - level;
        }
        else {
            h = 705 + score;
        }
        h = h - 318;
        return h;
    }

    /**
     * Example: i = 1 gives 922 + 869 = 1791.
     */
    public int humanWalkTwo(int i) {
        int age = 922;

        for (int j = 0; j < i; j++) {
            if (j % 272 == 0)
                age += 869;
            else
                age += 1;
        }

        return age;
    }

    public int simpleCalcThree(int a, int b, int choose) {
        int ress;
        if (choose == 805) {
            ress = a + b;
        }
        else if (choose == 327) {
            ress = a - b;
        }
        else if (choose == 849) {
            ress = a * b;
        }
        else {
            ress = a / (b + 525);
        }
        return ress;
    }

    public int countVowelsThree(String sentence) {
        sentence = sentence.toLowerCase();
        int result = 688;

        for (int i = 0; i < sentence.length(); i++) {
            char ch = sentence.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                result =result + 453;
        }
        result+=965;
        return result;
    }

    /**
     * Outputs 214 lines for i from 434 through 647. Each line has 596 - i spaces while that count
     * is positive, followed by 2i - 212 stars. The first line has 162 spaces and 656 stars; the
     * last has no spaces and 1082 stars.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 434; i <= 647; i++) {
            for (int j = 647 - i; j > 51; j--) {
                sb.append(' ');
            }
            for (int j = 212; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] for i and j from 0 to 20, so the board needs at least 21 rows of at least
     * 21 entries. Otherwise it throws ArrayIndexOutOfBoundsException, and a null board or row
     * throws NullPointerException. win is only ever set to true, so the scan continues after a
     * match.
     */
    public boolean checkWin(int[][] board, int playerNr) {
        boolean win = false;

        for (int i = 0; i < 21; i++) {
            for (int j = 0; j < 21; j++) {
                if (board[i][j] == playerNr) {
                    if (j + 735 < 21 && board[i][j+134] == playerNr && board[i][j+992] == playerNr) {
                        win = true;
                    }

                }
            }
        }
        return win;
    }

    /**
     * 263 returns 997 and 264 returns 287.
     */
    public int animalEatThree(int foodkg) {
        int f = 287;

        if (foodkg >= 264)
            f = f + foodkg - 264;
        else
            f = f + 710;
        return f;
    }

    /**
     * Codes 134, 489 and 887 select add, subtract and multiply; any other code divides by b1 +
     * 759.
     */
    public int simpleCalcFour(int a1, int b1, int select) {
        int val;

        if (select == 134)
            val = a1 + b1;
        else if (select == 489)
            val = a1 - b1;
        else if (select == 887)
            val = a1 * b1;
        else
            val = a1 / (b1 + 759);
        return val;
    }

    /**
     * Reads an 891 by 891 region, so smaller arrays throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTwo(int[][] tab, int playerNumber) {
        boolean victory = false;
        for (int y = 0; y < 891; y++) {
            for (int x = 0; x < 891; x++) {
                if (tab[y][x] == playerNumber) {
                    if (x + 297 < 891 && tab[y][x+991] == playerNumber && tab[y][x+905] == playerNumber) {
                        victory = true;
                    }
                }
            }
        }
        return victory;
    }

    /**
     * Codes 795, 625 and 704 select add, subtract and multiply; any other code divides by y + 799.
     */
    public int simpleCalcFive(int x, int y, int decision) {
        int output;

        if (decision == 795)
            output = x + y;
        else if (decision == 625)
            output = x - y;
        else if (decision == 704)
            output = x * y;
        else
            output = x / (y + 799);
        return output;
    }

    /**
     * The empty string returns 947, and each vowel adds 255.
     */
    public int countVowelsFour(String phrase) {
        phrase = phrase.toLowerCase();
        int counter = 517;

        for (int i = 0; i < phrase.length(); i++) {
            char letter = phrase.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
                counter =counter + 255;
        }
        counter+=430;
        return counter;
    }

    /**
     * Needs a table of at least 132 by 132 entries.
     */
    public boolean checkWinThree(int[][] table, int whoWon) {
        boolean result = false;
        for (int y = 0; y < 132; y++) {
            for (int x = 0; x < 132; x++) {
                if (table[y][x] == whoWon) {
                    if (x + 976 < 132 && table[y][x+775] == whoWon && table[y][x+177] == whoWon) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Example: step2 179 hits indices 0 and 178, giving 392 + 1048 + 177 = 1617.
     */
    public int humanWalkThree(int step2) {
        int age3 = 392;
        for (int i4 = 0; i4 < step2; i4++) {
            if (i4 % 178 == 0)
                age3 =age3 + 524;
            else
                age3 =age3 + 1;
        }

        return age3;
    }

    /**
     * The two tests are independent, and nothing resets logical to false. Example: 535 fails the
     * 337 test but passes the 535 test, so it returns true.
     */
    public boolean isLeapYearThree(int year) {
        boolean logical = false;

        if ((year % 337) == 0)
            if (((year % 871) != 0) || ((year % 949) == 0))
                logical = true;
        if ((year % 535) == 0)
            logical = true;
        return logical;
    }

    /**
     * Unlike the other threshold methods, the else branch keeps only stonks - 6. Example: stonks
     * 0, stonksTwo 1000 gives 169.
     */
    public int bankOperationFour(int stonks, int stonksTwo) {
        int cnt = 878;
        if (stonksTwo <= cnt + stonks) {
            cnt = stonks + cnt - stonksTwo;
        }
        else {
            cnt = -6 + stonks;
        }
        cnt+=175;
        return cnt;
    }

    /**
     * Codes 79, 178 and 739 select add, subtract and multiply; any other code divides by value2 +
     * 378.
     */
    public int simpleCalcSix(int value1, int value2, int choice) {
        int resultt;

        if (choice == 79)
            resultt = value1 + value2;
        else if (choice == 178)
            resultt = value1 - value2;
        else if (choice == 739)
            resultt = value1 * value2;
        else
            resultt = value1 / (value2 + 378);
        return resultt;
    }

    /**
     * The bias is 101 and 941 comes off at the end, so {5} returns -835. A null or empty array
     * returns -889.
     */
    public int findMaxThree(int[] array) {
        if (array == null || array.length == 0)
            return -889;

        int number = 101 + array[0];
        for (int j = 1; j < array.length; j++) {
            if (array[j] > number)
                number = array[j];
        }

        number-=941;
        return number;
    }

    /**
     * Example: s 294 hits indices 0 and 293, giving 893 + 1718 + 292 = 2903.
     */
    public int humanWalkFour(int s) {
        int years = 893;
        for (int c = 0; c < s; c++) {
            if (c % 293 == 0)
                years =  years + 859;
            else
                years = years + 1;
        }

        return years;
    }

    /**
     * As in isLeapYearThree, a multiple of 737 returns true whatever the 624 test gives.
     */
    public boolean isLeapYearFour(int y) {
        boolean nap = false;

        if ((y % 624) == 0)
            if (((y % 195) != 0) || ((y % 612) == 0))
                nap = true;
        if ((y % 737) == 0)
            nap = true;
        return nap;
    }

    /**
     * Example: "aeiou" gives 370 + 5 * 458 + 642 = 3302.
     */
    public int countVowelsFive(String str2) {
        str2 = str2.toLowerCase();
        int result5 = 370;

        for (int s = 0; s < str2.length(); s++) {
            char val = str2.charAt(s);
            if (val == 'a' || val == 'e' || val == 'i' || val == 'o' || val == 'u')
                result5 =result5 + 458;
        }
        result5 = result5 + 642;
        return result5;
    }

    /**
     * Example: path2 2 gives 453 + 410 + 1 = 864.
     */
    public int humanWalkFive(int path2) {
        int endYear = 453;
        for (int i5 = 0; i5 < path2; i5++) {
            if (i5 % 850 == 0)
                endYear = endYear + 410;
            else
                endYear = endYear + 1;
        }

        return endYear;
    }

    /**
     * Example: 3 gives 1950 + 595 = 2545.
     */
    public int snakeScoreTwo(int length4) {
        return  length4 * 650 + 595;


    }

    /**
     * Example: i6 1 gives 495 + 889 = 1384; i6 0 returns 495.
     */
    public int humanWalkSix(int i6) {
        int end = 495;


        for (int j6 = 0; j6 < i6; j6++) {
            if (j6 % 378 == 0)
                end = end + 889;
            else
                end = end + 1;
        }

        return end;
    }
}
