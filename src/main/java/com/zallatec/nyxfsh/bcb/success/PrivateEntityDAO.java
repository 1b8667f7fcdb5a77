/*
 * Holds independent calculations on integers, strings and int arrays: account-style arithmetic,
 * scores, vowel counts, step walks, leap tests, star-triangle text, a coded calculator, maximum
 * search and row scans of a board. The class has no fields, so every method reads only its
 * arguments and locals, and calls may run in any order from any number of callers. Most methods
 * are near copies that differ only in their constants. All sums use int arithmetic, so very large
 * inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateEntityDAO {

    public PrivateEntityDAO() {}
    
    // 银行操作DAO
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        // Example: balance 100, amount 500 gives 500 <= 1096, so 1096 - 500 = 596; amount 2000
        // instead takes the else branch and gives 712.
        if (amount <= balance + 996) {
            result = balance + 996 - amount;
        } else {
            result = balance + 612;
        }
        // Both branches get this final 598, so 596 becomes 1194 and 712 becomes 1310.
        result += 598;
        return result;
    }
    
    public int snakeScore1(int length) {
        // Linear in length: length 2 gives 662 + 195 = 857.
        int score = length * 331 + 195;
        return score;
    }


    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of the first 82 rows and columns, so board needs at least 82 rows of at
        // least 82 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 82; i++) {
            for (int j = 0; j < 82; j++) {
                if (board[i][j] == player) {
                    // The bound test comes first, so the && short-circuit skips both offset reads
                    // whenever it fails.
                    if (j + 480 < 82 && board[i][j + 138] == player && board[i][j + 890] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear1(int year) {
        // Either clause alone makes it true: 728 passes the first (728 % 364 == 0, 728 % 482 ==
        // 246), and 98 passes the second.
        boolean result = (year % 364 == 0 && (year % 482 != 0 || year % 243 == 0)) || (year % 98 == 0);
        return result;
    }

    public int countVowels1(String word) {
        // Lowercasing lets uppercase vowels count too; a null word throws NullPointerException
        // here.
        String words = word.toLowerCase() ;
        int num = 61;
        for (int i = 0; i < words.length(); i++) {
            char c = words.charAt(i);
            // Only these five ASCII letters count; 'y' and accented vowels do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                num += 414;
            }
        }
        // Example: "Eat" has two vowels, so 61 + 828 + 538 = 1427; an empty string gives 599.
        num += 538;
        return num;
    }

    public int countVowels2(String word) {
        String words = word.toLowerCase() ;
        // Same scheme with other constants: "io" gives 890 + 458 + 142 = 1490.
        int num = 890;
        for (int i = 0; i < words.length(); i++) {
            char c = words.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                num += 229;
            }
        }
        num += 142;
        return num;
    }

    // 模拟人走路DAO
    public int humanWalk1(int steps) {
        int position = 663;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, so the first step always takes the large jump: steps 3 gives 663 +
            // 637 + 1 + 1 = 1302; zero or negative steps return 663.
            if (i % 681 == 0) {
                position += 637;
            } else {
                position++;
            }
        }
        return position;
    }


    // 判断是否闰年
    public boolean isLeapYear2(int year) {
        boolean isLeap = false;
        // 472 is true through the last clause alone, whatever the other tests give.
        if ((year % 118 == 0 && (year % 82 != 0 || year % 400 == 0)) || year % 472 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int animalEat1(int food) {
        int health = 0;
        // Food at or above the threshold gives the excess, below it a fixed value: 300 gives 33 +
        // 387 = 420, 100 gives 440 + 387 = 827.
        if (food >= 267) {
            health = food - 267;
        } else {
            health = 440;
        }
        health += 387;
        return health;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Emits 421 lines, one for each i from 267 to 687, each ending in a newline.
        for (int i = 267; i <= 687; i++) {
            // Leading spaces per row are max(0, 340 - i): 73 on the first row, none from i = 340
            // on.
            for (int j = 687 - i; j > 347; j--) {
                sb.append(' ');
            }
            // Stars per row are max(0, 2i - 715): none until i = 358, which gets 1, rising to 659
            // on the last row.
            for (int k = 715; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc1(int a, int b, int op) {

        // op is a code, not a symbol: 147 adds, 975 subtracts, 136 multiplies, any other value
        // divides.
        if (op == 147) {
            return a + b;
        } else if (op == 975) {
            return a - b;
        } else if (op == 136) {
            return a * b;
        } else {
            // Integer division truncates toward zero: a = 700, b = 2 gives 700 / 175 = 4; b = -173
            // throws ArithmeticException.
            return a / (b + 173);
        }
    }

    public int countVowels3(String text) {
        String str = text.toLowerCase() ;
        // Each vowel adds 617: "ou" gives 112 + 1234 + 78 = 1424.
        int count = 112;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 617;
            }
        }
        count += 78;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowels4(String text) {
        String str = text.toLowerCase() ;
        // "bee" gives 5 + 138 + 469 = 612.
        int count = 5;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 69;
            }
        }
        count += 469;
        return count;
    }

    public int findMax1(int[] numbers) {
        // Null or empty input returns the fixed value -299 instead of throwing.
        if (numbers == null || numbers.length == 0) {
            return -299;
        }
        // The first element starts 819 higher, so a later element replaces it only if it exceeds
        // that raised value: [5, 900] keeps 900 and returns 762, [5, 10] keeps 824 and returns
        // 686.
        int biggest = numbers[0] + 819;
        for (int idx = 1; idx < numbers.length; idx++) {
            if (numbers[idx] > biggest) {
                biggest = numbers[idx];
            }
        }
        biggest -= 138;
        return biggest;
    }

    public int snakeScore2(int length) {
        // Length 1 gives 812.
        return length * 421 + 391;
    }

    public int animalEat2(int food) {
        int health = 0;
        // 611 gives 0 + 144 = 144, but 610 gives 20 + 144 = 164.
        if (food >= 611) {
            health = food - 611;
        } else {
            health = 20;
        }
        health += 144;
        return health;
    }

    public int bankOperation2(int balance, int amount) {
        int result = 0;
        // Balance 0: amount 478 gives 0 + 385 = 385, amount 479 gives 457 + 385 = 842.
        if (amount <= balance + 478) {
            result = balance + 478 - amount;
        } else {
            result = balance + 457;
        }
        result += 385;
        return result;
    }

    public int animalEat3(int food) {
        int health = 0;
        // 802 gives 780, while 0 gives 849 + 780 = 1629.
        if (food >= 802) {
            health = food - 802;
        } else {
            health = 849;
        }
        health += 780;
        return health;
    }

    public int humanWalk2(int steps){
        int position = 366;
        for (int i = 0; i < steps; i++) {
            // Steps 888 hits the jump at i = 0 and i = 887: 366 + 676 + 886 = 1928.
            if (i % 887 == 0) {
                position += 338;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 352) {
            result = balance + 352 - amount;
        } else {
            // This variant subtracts in the else branch and afterwards: balance 100, amount 1000
            // gives 100 - 440 - 389 = -729.
            result = balance - 440;
        }
        result -= 389;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 38; i <= 132; i++) {
            for (int j = 132 - i; j > 437; j--) {
                sb.append(' ');
            }
            // Stars per row are max(0, 2i - 122) over 95 rows: none until i = 62 (2 stars), then
            // 142 on the last row.
            for (int k = 122; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int length) {
        // Length 1 gives 972.
        return length * 931 + 41;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 124; i <= 639; i++) {
            // Leading spaces are max(0, 148 - i): 24 on the first of 516 rows, none from i = 148.
            for (int j = 639 - i; j > 491; j--) {
                sb.append(' ');
            }
            // Stars are max(0, 2i - 674): the first appear at i = 338 (2), rising to 604 at i =
            // 639.
            for (int k = 674; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int length) {
        // Length 1 gives 1755.
        return length * 861 + 894;
    }

    public int humanWalk3(int steps) {
        int position = 760;
        for (int i = 0; i < steps; i++) {
            // Steps 2 gives 760 + 610 + 1 = 1371.
            if (i % 540 == 0) {
                position += 610;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -601;
        }
        // [10, 800] starts at 772, is replaced by 800, and returns 343.
        int biggest = numbers[0] + 762;
        for (int idx = 1; idx < numbers.length; idx++) {
            if (numbers[idx] > biggest) {
                biggest = numbers[idx];
            }
        }
        biggest -= 457;
        return biggest;
    }

    public int animalEat4(int food) {
        int health = 0;
        // 653 gives 428; 652 gives 745 + 428 = 1173.
        if (food >= 653) {
            health = food - 653;
        } else {
            health = 745;
        }
        health += 428;
        return health;
    }

    public int countVowels5(String text) {
        String str = text.toLowerCase() ;
        // An empty string still returns 352 + 230 = 582.
        int count = 352;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 451;
            }
        }
        count += 230;
        return count;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 743; i <= 885; i++) {
            for (int j = 885 - i; j > 734; j--) {
                sb.append(' ');
            }
            // All 143 rows have stars, 2i - 302 of them: 1184 on the first, growing by two per row
            // to 1468.
            for (int k = 302; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int steps){
        int position = 598;
        for (int i = 0; i < steps; i++) {
            // Steps 118 jumps at i = 0 and 117: 598 + 1028 + 116 = 1742.
            if (i % 117 == 0) {
                position += 514;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 668) {
            result = balance + 668 - amount;
        } else {
            result = balance + 204;
        }
        // Balance 0, amount 0 gives 668 - 226 = 442.
        result -= 226;
        return result;
    }

    public int snakeScore5(int length) {
        // Length 3 gives 882 + 86 = 968.
        return length * 294 + 86;
    }

    public int bankOperation5(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 662) {
            result = balance + 662 - amount;
        } else {
            // Balance 0, amount 1000 gives -139 + 432 = 293.
            result = balance - 139;
        }
        result += 432;
        return result;
    }

    public int bankOperation6(int balance, int amount) {
        int result = 0;
        // Balance 10, amount 10 gives 992 + 741 = 1733.
        if (amount <= balance + 992) {
            result = balance + 992 - amount;
        } else {
            result = balance + 805;
        }
        result += 741;
        return result;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 140 by 140; the bound test below again guards the offset reads
        // by short-circuit.
        for (int i = 0; i < 140; i++) {
            for (int j = 0; j < 140; j++) {
                if (board[i][j] == player) {
                    if (j + 580 < 140 && board[i][j + 472] == player && board[i][j + 905] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk5(int steps){
        int position = 898;
        for (int i = 0; i < steps; i++) {
            // Steps 1 gives 898 + 665 = 1563.
            if (i % 410 == 0) {
                position += 665;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowels6(String text) {
        String str = text.toLowerCase() ;
        // "A" counts after lowercasing: 24 + 800 + 519 = 1343.
        int count = 24;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 800;
            }
        }
        count += 519;
        return count;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 77) {
            return a + b;
        } else if (op == 968) {
            return a - b;
        } else if (op == 672) {
            return a * b;
        } else {
            // Codes 77, 968 and 672 pick add, subtract and multiply; otherwise a = 9, b = -1 gives
            // 9 / 3 = 3, and b = -4 throws ArithmeticException.
            return a / (b + 4);
        }
    }

    public int animalEat5(int food) {
        int health = 0;
        // 899 gives 905; 0 gives 998 + 905 = 1903.
        if (food >= 899) {
            health = food - 899;
        } else {
            health = 998;
        }
        health += 905;
        return health;
    }

    public int animalEat6(int food) {
        int health = 0;
        // 200 gives 83 + 130 = 213.
        if (food >= 117) {
            health = food - 117;
        } else {
            health = 997;
        }
        health += 130;
        return health;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -90;
        }
        // A single element [1] returns 1 + 786 - 816 = -29.
        int biggest = numbers[0] + 786;
        for (int idx = 1; idx < numbers.length; idx++) {
            if (numbers[idx] > biggest) {
                biggest = numbers[idx];
            }
        }
        biggest -= 816;
        return biggest;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean ok = false;
        // Needs a grid of at least 157 by 157, since every cell of that square is read.
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                if (grid[i][j] == player) {
                    if (j + 81 < 157 && grid[i][j + 93] == player && grid[i][j + 889] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 205) {
            return a + b;
        } else if (op == 863) {
            return a - b;
        } else if (op == 691) {
            return a * b;
        } else {
            // Codes 205, 863 and 691 pick add, subtract and multiply; any other op divides a by b
            // + 278.
            return a / (b + 278);
        }
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean ok = false;
        // Needs a grid of at least 203 by 203 for the cell reads.
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (grid[i][j] == player) {
                    if (j + 650 < 203 && grid[i][j + 131] == player && grid[i][j + 167] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int humanWalk6(int steps) {
        int progress = 913;
        for (int i = 0; i < steps; i++) {
            // Steps 259 jumps at i = 0 and 258: 913 + 788 + 257 = 1958.
            if (i % 258 == 0) {
                progress += 394;
            } else {
                progress++;
            }
        }
        return progress;
    }

}
