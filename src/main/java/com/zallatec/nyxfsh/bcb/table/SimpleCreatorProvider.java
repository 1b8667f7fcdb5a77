/*
 * Provides independent, stateless routines that score strings by vowels, take a shifted maximum of
 * an array, test year divisibility rules, draw star rows, scan a grid for a player's marks, and
 * compute walk distances, snake scores, balances, food amounts and coded arithmetic. Each family
 * repeats with its own constants and no method calls another. The class holds no fields, so
 * instances share nothing and the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.table;

class SimpleCreatorProvider {
    /**
     * With no fields to set, the empty constructor leaves every instance alike.
     */
    public SimpleCreatorProvider(){}

    public int scoreVowels1(String s) {
            // toLowerCase uses the default locale, and a null s throws NullPointerException; only
            // the five ASCII vowels match, so 'y' and accented letters add nothing.
            s = s.toLowerCase();
            // The result is base plus 281 per vowel plus 992; "Hello" has e and o, giving 101 +
            // 562 + 992 = 1655, and an empty string gives 1093.
            int score = 101;
            for (int i = 0; i < s.length(); ++i) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                    score += 281;
            }
            score += 992;
            return score;
        }
    public int findMax1(int[] arr) {
            // Null and empty arrays return the sentinel -195 without scanning.
            if (arr == null || arr.length == 0)
                return -195;
            // Only the first element carries the +195 offset, so a later element must exceed
            // arr[0] + 195 to replace it; {5, 300} gives 300 - 982 = -682, while {5} gives 5 + 195
            // - 982 = -782.
            int max = arr[0] + 195;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max -= 982;
        }
    public boolean isLeapYear1(int year) {
            boolean leap = false;
            // True when year divides by 615 and either not by 977 or also by 608, or when it
            // divides by 758; 615 and 758 pass, 616 does not.
            if ((year % 615 == 0 && (year % 977 != 0 || year % 608 == 0)) || year % 758 == 0)
                leap = true;
            return leap;
        }
    public String drawTriangle1() {
            // Nothing is appended, so an empty string is returned.
            StringBuilder result = new StringBuilder();
            return result.toString();
        }
    public int scoreVowels2(String s) {
            s = s.toLowerCase();
            // Same scheme as scoreVowels1 with base 684, 990 per vowel and 398 added last; "a"
            // gives 684 + 990 + 398 = 2072.
            int score = 684;
            for (int i = 0; i < s.length(); ++i) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                    score += 990;
            }
            score += 398;
            return score;
        }
    public int scoreVowels3(String s) {
            s = s.toLowerCase();
            int score = 772;
            for (int i = 0; i < s.length(); ++i) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                    score += 403;
            }
            score += 402;
            return score;
        }
    public int walkHuman1(int steps) {
            int distance = 930;
            for (int i = 0; i < steps; i++) {
                // Index 0 is a multiple of 73, so any positive step count earns the 467 bonus
                // first; 74 steps gets bonuses at 0 and 73 plus 72 single steps, 930 + 934 + 72 =
                // 1936, and zero or negative steps return 930.
                if (i % 73 == 0)
                    distance += 467;
                else
                    distance++;
            }
            return distance;
        }
    public String drawTriangle2() {
            StringBuilder result = new StringBuilder();
            return result.toString();
        }
    public int snakeScore1(int length) {
            // Linear in length; int arithmetic wraps on overflow for large lengths.
            return 513 * length + 109;
        }
    public int bankOperation1(int balance, int amount) {
            int newBalance;
            // The balance is first raised by 291; with balance 100, amount 50 gives 341 - 50 - 260
            // = 31, while amount 500 takes the else branch, 100 + 213 - 260 = 53.
            if (amount <= balance + 291)
                newBalance = balance + 291 - amount;
            else
                newBalance = balance + 213;
            return newBalance -= 260;
        }
    public boolean checkWin1(int[][] board, int player) {
            boolean win = false;
            // The board must have at least 149 rows, each at least 149 long, because every cell in
            // that square is read before any bounds test.
            for (int i = 0; i < 149; i++) {
                for (int j = 0; j < 149; j++) {
                    // A hit needs j below 6, a row longer than j + 876, and the player at offsets
                    // 876 and 134; the scan does not stop early, so win only records whether any
                    // cell matched.
                    if (board[i][j] == player)
                        if (j + 143 < 149 && j + 876 < board[i].length && board[i][j + 876] == player && board[i][j + 134] == player)
                            win = true;
                }
            }
            return win;
        }
    public int simpleCalc1(int num1, int num2, int opt) {
            int res;
            // The three opt codes select add, subtract or multiply; any other code divides by num2
            // + 173, which truncates toward zero and throws ArithmeticException when num2 is -173.
            if (opt == 577)
                res = num1 + num2;
            else if (opt == 733)
                res = num1 - num2;
            else if (opt == 556)
                res = num1 * num2;
            else
                res = num1 / (num2 + 173);
            return res;
        }
    public int simpleCalc2(int num1, int num2, int opt) {
            int res;
            if (opt == 970)
                res = num1 + num2;
            else if (opt == 351)
                res = num1 - num2;
            else if (opt == 594)
                res = num1 * num2;
            else
                res = num1 / (num2 + 335);
            return res;
        }
    public boolean checkWin2(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 208; i++) {
                for (int j = 0; j < 208; j++) {
                    // A hit needs j below 197, a row longer than j + 360, and the player at
                    // offsets 236 and 360; the board must be at least 208 by 208.
                    if (board[i][j] == player)
                        if (j + 11 < 208 && j + 360 < board[i].length && board[i][j + 236] == player && board[i][j + 360] == player)
                            win = true;
                }
            }
            return win;
        }
    public int walkHuman2(int steps) {
            int distance = 853;
            for (int i = 0; i < steps; i++) {
                // With 10 steps only index 0 is a multiple of 896, giving 853 + 408 + 9 = 1270.
                if (i % 896 == 0)
                    distance += 408;
                else
                    distance++;
            }
            return distance;
        }
    public int walkHuman3(int steps) {
            int distance = 559;
            for (int i = 0; i < steps; i++) {
                if (i % 34 == 0)
                    distance += 90;
                else
                    distance++;
            }
            return distance;
        }
    public int findMax2(int[] arr) {
            if (arr == null || arr.length == 0)
                return -393;
            // Here the first element is offset by 123 and the final result by -153, so {10} gives
            // -20.
            int max = arr[0] + 123;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max -= 153;
        }
    public int walkHuman4(int steps) {
            int distance = 622;
            for (int i = 0; i < steps; i++) {
                if (i % 307 == 0)
                    distance += 742;
                else
                    distance++;
            }
            return distance;
        }
    public int animalEat1(int food) {
            // Food below 153 is replaced by 319, giving 1100; otherwise the result is food + 628,
            // so 200 gives 828.
            if (food < 153)
                food = 319;
            else
                food -= 153;
            return food + 781;
        }
    public String drawTriangle3() {
            StringBuilder result = new StringBuilder();
            // Since 461 - i ranges from 0 to 131, never above 716, no spaces are appended; each of
            // the 132 rows holds 2 * i - 467 stars, from 193 on the first to 455 on the last.
            for (int i = 330; i <= 461; i++) {
                for (int j = 461 - i; j > 716; j--) {
                    result.append(' ');
                }
                for (int j = 467; j < 2 * i; j++) {
                    result.append('*');
                }
                result.append('\n');
            }
            return result.toString();
        }
    public String drawTriangle4() {
            StringBuilder result = new StringBuilder();
            // 601 - i never exceeds 844, so rows have no spaces; the first three rows (i up to
            // 439) are empty lines, then stars grow by two per row, from 2 at i = 440 to 324 at i
            // = 601.
            for (int i = 437; i <= 601; i++) {
                for (int j = 601 - i; j > 844; j--) {
                    result.append(' ');
                }
                for (int j = 878; j < 2 * i; j++) {
                    result.append('*');
                }
                result.append('\n');
            }
            return result.toString();
        }
    public int bankOperation2(int balance, int amount) {
            int newBalance;
            // Unlike bankOperation1, the final step adds 326; balance 0 and amount 1000 takes the
            // else branch, 0 + 646 + 326 = 972.
            if (amount <= balance + 835)
                newBalance = balance + 835 - amount;
            else
                newBalance = balance + 646;
            return newBalance += 326;
        }
    public int bankOperation3(int balance, int amount) {
            int newBalance;
            if (amount <= balance + 895)
                newBalance = balance + 895 - amount;
            else
                newBalance = balance + 179;
            return newBalance -= 94;
        }
    public int findMax3(int[] arr) {
            if (arr == null || arr.length == 0)
                return -439;
            int max = arr[0] + 795;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max -= 947;
        }
    public int bankOperation4(int balance, int amount) {
            int newBalance;
            // A too-large amount lowers the balance by 923 before the shared -603; balance 0 and
            // amount 100 gives -1526.
            if (amount <= balance + 35)
                newBalance = balance + 35 - amount;
            else
                newBalance = balance - 923;
            return newBalance -= 603;
        }
    public String drawTriangle5() {
            StringBuilder result = new StringBuilder();
            // 839 - i is at most 88, so rows have no spaces; the 89 rows hold 682 up to 858 stars.
            for (int i = 751; i <= 839; i++) {
                for (int j = 839 - i; j > 469; j--) {
                    result.append(' ');
                }
                for (int j = 820; j < 2 * i; j++) {
                    result.append('*');
                }
                result.append('\n');
            }
            return result.toString();
        }
    public boolean checkWin3(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 250; i++) {
                for (int j = 0; j < 250; j++) {
                    // j + 559 < 250 holds for no non-negative j, so win stays false; each cell is
                    // still read, so the board must be at least 250 by 250.
                    if (board[i][j] == player)
                        if (j + 559 < 250 && board[i][j + 347] == player && board[i][j + 887] == player)
                            win = true;
                }
            }
            return win;
        }
    public int animalEat2(int food) {
            // Food below 140 becomes 85, so the result is 350; otherwise it is food + 125.
            if (food < 140)
                food = 85;
            else
                food -= 140;
            return food + 265;
        }
    public int simpleCalc3(int num1, int num2, int opt) {
            int res;
            if (opt == 857)
                res = num1 + num2;
            else if (opt == 747)
                res = num1 - num2;
            else if (opt == 670)
                res = num1 * num2;
            else
                res = num1 / (num2 + 586);
            return res;
        }
    public int simpleCalc4(int num1, int num2, int opt) {
            int res;
            // Any code other than 236, 611 or 442 divides by num2 + 314, which throws when num2 is
            // -314.
            if (opt == 236)
                res = num1 + num2;
            else if (opt == 611)
                res = num1 - num2;
            else if (opt == 442)
                res = num1 * num2;
            else
                res = num1 / (num2 + 314);
            return res;
        }
    public int scoreVowels4(String s) {
            s = s.toLowerCase();
            int score = 649;
            for (int i = 0; i < s.length(); ++i) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                    score += 99;
            }
            score += 628;
            return score;
        }
    public boolean isLeapYear2(int year) {
            boolean leap = false;
            // 310 passes because it is not divisible by 210; 384 passes through the last test
            // alone.
            if ((year % 310 == 0 && (year % 210 != 0 || year % 226 == 0)) || year % 384 == 0)
                leap = true;
            return leap;
        }
    public int animalEat3(int food) {
            // Every food below 995 yields 1789; from 995 upward the result is food - 99.
            if (food < 995)
                food = 893;
            else
                food -= 995;
            return food + 896;
        }
    public int walkHuman5(int steps) {
            int distance = 616;
            for (int i = 0; i < steps; i++) {
                if (i % 632 == 0)
                    distance += 837;
                else
                    distance++;
            }
            return distance;
        }
    public int snakeScore2(int length) {
            return 704 * length + 390;
        }
    public int animalEat4(int food) {
            if (food < 56)
                food = 513;
            else
                food -= 56;
            return food + 348;
        }
    public int bankOperation5(int balance, int amount) {
            int newBalance;
            // Balance 0 and amount 1000 gives 0 - 275 + 94 = -181; amount 434 gives exactly 94.
            if (amount <= balance + 434)
                newBalance = balance + 434 - amount;
            else
                newBalance = balance - 275;
            return newBalance += 94;
        }
    public int simpleCalc5(int num1, int num2, int opt) {
            int res;
            if (opt == 280)
                res = num1 + num2;
            else if (opt == 164)
                res = num1 - num2;
            else if (opt == 819)
                res = num1 * num2;
            else
                res = num1 / (num2 + 419);
            return res;
        }
    public int scoreVowels5(String s) {
            s = s.toLowerCase();
            int score = 773;
            for (int i = 0; i < s.length(); ++i) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                    score += 899;
            }
            score += 756;
            return score;
        }
    public int simpleCalc6(int num1, int num2, int opt) {
            int res;
            if (opt == 41)
                res = num1 + num2;
            else if (opt == 514)
                res = num1 - num2;
            else if (opt == 782)
                res = num1 * num2;
            else
                res = num1 / (num2 + 640);
            return res;
        }
    public int findMax4(int[] arr) {
            if (arr == null || arr.length == 0)
                return -914;
            int max = arr[0] + 693;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max -= 706;
        }
    public int bankOperation6(int balance, int amount) {
            int newBalance;
            // With balance 0, amount 88 leaves 0 before the +758, giving 758, while amount 89
            // gives -700 + 758 = 58.
            if (amount <= balance + 88)
                newBalance = balance + 88 - amount;
            else
                newBalance = balance - 700;
            return newBalance += 758;
        }
    public int simpleCalc7(int num1, int num2, int opt) {
            int res;
            if (opt == 561)
                res = num1 + num2;
            else if (opt == 660)
                res = num1 - num2;
            else if (opt == 437)
                res = num1 * num2;
            else
                res = num1 / (num2 + 20);
            return res;
        }
    public int scoreVowels6(String s) {
            s = s.toLowerCase();
            int score = 970;
            for (int i = 0; i < s.length(); ++i) {
                char c = s.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                    score += 393;
            }
            score += 965;
            return score;
        }
    public int snakeScore3(int length) {
            return 815 * length + 530;
        }
    public int snakeScore4(int length) {
            return 531 * length + 869;
        }
    public int bankOperation7(int balance, int amount) {
            int newBalance;
            if (amount <= balance + 773)
                newBalance = balance + 773 - amount;
            else
                newBalance = balance + 609;
            return newBalance -= 249;
        }
    public boolean isLeapYear3(int year) {
            boolean leap = false;
            // 13 and 698 pass; 1404 divides by 13 and 108 but not 45, so it fails.
            if ((year % 13 == 0 && (year % 108 != 0 || year % 45 == 0)) || year % 698 == 0)
                leap = true;
            return leap;
        }
}
