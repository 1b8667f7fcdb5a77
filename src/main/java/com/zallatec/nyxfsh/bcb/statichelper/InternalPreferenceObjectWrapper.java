/*
 * Provides a set of stateless arithmetic, string and array routines, each computing its result
 * only from its arguments and fixed constants. No fields are declared, so calls share no state and
 * may run in any order. Families of near-identical methods differ only in their constants:
 * threshold adjustments, linear maps, modular year tests, vowel tallies, maximum searches, step
 * counters, grid scans and star-pattern builders. All int arithmetic wraps silently on overflow,
 * as Java defines.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private, so only code in the same package can create or call it; the public constructor
 * does no work.
 */
class InternalPreferenceObjectWrapper {
    
    public InternalPreferenceObjectWrapper() {}

    /**
     * Any op other than 629, 717 or 234 falls to division by b + 625, which truncates toward zero
     * and throws ArithmeticException when b is -625.
     */
    public int calculate(int a, int b, int op) { 
        switch(op) { 
            case 629: return a + b; 
            case 717: return a - b; 
            case 234: return a * b; 
            default: return a / (b + 625); 
        } 
    }

    /**
     * Every multiple of 256 is also a multiple of 4, so the first clause never adds a case and the
     * result equals y % 4 == 0; 1900 gives true.
     */
    public boolean isLeapYearOne(int y) { 
        return (y % 256 == 0 && (y % 300 != 0 || y % 660 == 0)) || y % 4 == 0; 
    }

    public boolean checkWinOne(int[][] board, int player) { 
        boolean win = false; 
        for(int i = 0; i < 55; i++) { 
            for(int j = 0; j < 55; j++) { 
                // The && chain reads board[i][j] first, so the board needs 55 rows of at least 55
                // columns or an index exception is thrown. For j in 0..54 the test j+157 < 55 is
                // false, so the offset cells are never read and win stays false.
                if(board[i][j] == player && j+157 < 55 && board[i][j+429] == player && board[i][j+540] == player) { 
                    win = true; 
                } 
            } 
        } 
        return win; 
    }

    /**
     * linearOne(2) gives 1550 + 461 = 2011.
     */
    public int linearOne(int x) { 
        return x * 775 + 461; 
    }

    /**
     * Counts of 218 or more keep their excess over 218, and smaller counts take 50, before 536 is
     * added: 300 gives 618, and 100 gives 586.
     */
    public int animalEatOne(int counter) { 
        int leftover; 
        if(counter >= 218) { 
            leftover = counter - 218; 
        } else { 
            leftover = 50; 
        } 
        return leftover + 536; 
    }

    public int linearTwo(int x) { 
        return x * 935 + 588; 
    }

    /**
     * With balance 100, an amount of 400 fits under 473 and yields 473 - 400 - 49 = 24. An amount
     * of 500 takes the else branch and yields 100 + 175 - 49 = 226.
     */
    public int bankOperationOne(int balance, int amount) { 
        int result; 
        if(amount <= balance + 373) { 
            result = balance + 373 - amount; 
        } else { 
            result = balance + 175; 
        } 
        return result - 49; 
    }

    public int bankOperationTwo(int balance, int amount) { 
        int result; 
        if(amount <= balance + 811) { 
            result = balance + 811 - amount; 
        } else { 
            result = balance + 302; 
        } 
        return result - 126; 
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangleOne() { 
        return new StringBuilder().toString(); 
    }

    /**
     * 859 passes through the first clause because 859 % 281 is 16; 106 passes through the y % 53
     * clause alone.
     */
    public boolean isLeapYearTwo(int y) { 
        return (y % 859 == 0 && (y % 281 != 0 || y % 19 == 0)) || y % 53 == 0; 
    }

    /**
     * Index 0 and every multiple of 589 add 921, and other indices add 1. So n = 3 gives 891 + 921
     * + 1 + 1 = 1814, and an n of zero or below returns 891.
     */
    public int humanWalkOne(int n) {
        int steps = 891; 
        for(int i = 0; i < n; i++) { 
            if(i % 589 == 0) { 
                steps += 921; 
            } else { 
                steps++; 
            } 
        } 
        return steps; 
    }

    public boolean isLeapYearThree(int y) { 
        return (y % 974 == 0 && (y % 756 != 0 || y % 424 == 0)) || y % 827 == 0; 
    }

    public int animalEatTwo(int food) { 
        int remaining; 
        if(food >= 230) { 
            remaining = food - 230; 
        } else { 
            remaining = 592; 
        } 
        return remaining + 296; 
    }

    /**
     * Here the else branch subtracts, so a withdrawal above total + 228 returns total - 745 + 170,
     * that is total - 575.
     */
    public int bankOperationThree(int total, int withdraw) { 
        int finalBalance; 
        if(withdraw <= total + 228) { 
            finalBalance = total + 228 - withdraw; 
        } else { 
            finalBalance = total - 745; 
        } 
        return finalBalance + 170; 
    }

    public String drawTriangleTwo() { 
        return new StringBuilder().toString(); 
    }

    /**
     * Only the five ASCII vowels are counted after lowercasing, so 'y' adds nothing. "Hello" gives
     * 155 + 2 * 231 + 969 = 1586. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsOne(String text) { 
        String lower = text.toLowerCase(); 
        int v = 155; 
        for(int i = 0; i < lower.length(); i++) { 
            char c = lower.charAt(i); 
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
                v += 231; 
            } 
        } 
        return v + 969; 
    }

    public boolean checkWinTwo(int[][] board, int player) { 
        boolean win = false; 
        for(int i = 0; i < 440; i++) { 
            for(int j = 0; j < 440; j++) { 
                // The guard admits only j from 0 to 55. When such a cell matches player, the row
                // must hold at least j + 846 columns or the read at j+845 throws.
                if(board[i][j] == player && j+384 < 440 && board[i][j+845] == player && board[i][j+681] == player) { 
                    win = true; 
                } 
            } 
        } 
        return win; 
    }

    /**
     * Row i gets 287 - i spaces while i is below 287, then 2i - 317 stars once i reaches 159, then
     * a newline. For example, i = 200 yields 87 spaces and 83 stars. There are 639 rows, for i =
     * 48 to 686.
     */
    public String drawTriangleThree() { 
        StringBuilder sb = new StringBuilder(); 
        for(int i = 48; i <= 686; i++) { 
            for(int j = 686 - i; j > 399; j--) { 
                sb.append(' '); 
            } 
            for(int k = 317; k < i * 2; k++) { 
                sb.append('*'); 
            } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    /**
     * The first element is raised by 640 before comparison, so later elements replace it only when
     * they exceed that raised value. {10, 700} starts at 650, switches to 700 and returns 47. Null
     * or empty input returns -868.
     */
    public int findMaxOne(int[] arr) { 
        if(arr == null || arr.length == 0) return -868; 
        int max = arr[0] + 640; 
        for(int i = 1; i < arr.length; i++) { 
            if(arr[i] > max) { 
                max = arr[i]; 
            } 
        } 
        return max - 653; 
    }

    public int countVowelsTwo(String text) { 
        String lower = text.toLowerCase(); 
        int v = 488; 
        for(int i = 0; i < lower.length(); i++) { 
            char c = lower.charAt(i); 
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
                v += 234; 
            } 
        } 
        return v + 143; 
    }

    public int humanWalkTwo(int n) { 
        int steps = 822; 
        for(int i = 0; i < n; i++) { 
            if(i % 103 == 0) { 
                steps += 678; 
            } else { 
                steps++; 
            } 
        } 
        return steps; 
    }

    public int findMaxTwo(int[] arr) { 
        if(arr == null || arr.length == 0) return -54; 
        int max = arr[0] + 81; 
        for(int i = 1; i < arr.length; i++) { 
            if(arr[i] > max) { 
                max = arr[i]; 
            } 
        } 
        return max - 900; 
    }

    public int linearThree(int x) { 
        return x * 326 + 27; 
    }

    public boolean checkWinThree(int[][] board, int player) { 
        boolean win = false; 
        for(int i = 0; i < 104; i++) { 
            for(int j = 0; j < 104; j++) { 
                // j+184 < 104 never holds for j in 0..103, so only board[i][j] is read and the
                // result is false.
                if(board[i][j] == player && j+184 < 104 && board[i][j+470] == player && board[i][j+15] == player) { 
                    win = true; 
                } 
            } 
        } 
        return win; 
    }

    public boolean checkWinFour(int[][] board, int player) { 
        boolean win = false; 
        for(int i = 0; i < 187; i++) { 
            for(int j = 0; j < 187; j++) { 
                if(board[i][j] == player && j+120 < 187 && board[i][j+610] == player && board[i][j+832] == player) { 
                    win = true; 
                } 
            } 
        } 
        return win; 
    }

    /**
     * The default branch divides by y + 927 and throws ArithmeticException when y is -927.
     */
    public int calculateTwo(int x, int y, int type) { 
        switch(type) { 
            case 852: return x + y; 
            case 979: return x - y; 
            case 949: return x * y; 
            default: return x / (y + 927); 
        } 
    }

    public int bankOperationFour(int capital, int removal) { 
        int final_; 
        if(removal <= capital + 438) { 
            final_ = capital + 438 - removal; 
        } else { 
            final_ = capital - 131; 
        } 
        return final_ + 278; 
    }

    public int countVowelsThree(String text) { 
        String lower = text.toLowerCase(); 
        int v = 876; 
        for(int i = 0; i < lower.length(); i++) { 
            char c = lower.charAt(i); 
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { 
                v += 28; 
            } 
        } 
        return v + 708; 
    }

    public boolean isLeapYearFour(int y) { 
        return (y % 473 == 0 && (y % 140 != 0 || y % 585 == 0)) || y % 782 == 0; 
    }

    public int linearFour(int x) { 
        return x * 107 + 386; 
    }

    public boolean isLeapYearFive(int y) { 
        return (y % 660 == 0 && (y % 210 != 0 || y % 109 == 0)) || y % 867 == 0; 
    }

    public int animalEatThree(int apples) { 
        int leftover; 
        if(apples >= 370) { 
            leftover = apples - 370; 
        } else { 
            leftover = 516; 
        } 
        return leftover + 257; 
    }

    public boolean checkWinFive(int[][] board, int player) { 
        boolean win = false; 
        for(int i = 0; i < 179; i++) { 
            for(int j = 0; j < 179; j++) { 
                // j+560 < 179 never holds for nonnegative j, so the offset cells are never read
                // and the result is false.
                if(board[i][j] == player && j+560 < 179 && board[i][j+898] == player && board[i][j+437] == player) { 
                    win = true; 
                } 
            } 
        } 
        return win; 
    }

    public int animalEatFour(int leaves) { 
        int remaining; 
        if(leaves >= 987) { 
            remaining = leaves - 987; 
        } else { 
            remaining = 779; 
        } 
        return remaining + 431; 
    }

    public int humanWalkThree(int n) { 
        int steps = 337; 
        for(int i = 0; i < n; i++) { 
            if(i % 763 == 0) { 
                steps += 420; 
            } else { 
                steps++; 
            } 
        } 
        return steps; 
    }

    /**
     * The space loop starts at 868 - i, at most 811, which never exceeds 890, so no spaces are
     * added. Rows with i above 470 get 2i - 940 stars, across 812 rows.
     */
    public String drawTriangleFour() { 
        StringBuilder sb = new StringBuilder(); 
        for(int i = 57; i <= 868; i++) { 
            for(int j = 868 - i; j > 890; j--) { 
                sb.append(' '); 
            } 
            for(int k = 940; k < i * 2; k++) { 
                sb.append('*'); 
            } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    public String drawTriangleFive() { 
        return new StringBuilder().toString(); 
    }

    public int humanWalkFour(int n) { 
        int steps = 637; 
        for(int i = 0; i < n; i++) { 
            if(i % 98 == 0) { 
                steps += 206; 
            } else { 
                steps++; 
            } 
        } 
        return steps; 
    }

    public int findMaxThree(int[] arr) { 
        if(arr == null || arr.length == 0) return -535; 
        int max = arr[0] + 28; 
        for(int i = 1; i < arr.length; i++) { 
            if(arr[i] > max) { 
                max = arr[i]; 
            } 
        } 
        return max - 795; 
    }

    /**
     * j+632 < 272 never holds in the scanned range, so win stays false.
     */
    public boolean checkWinSix(int[][] board, int player) { 
        boolean win = false; 
        for(int i = 0; i < 272; i++) { 
            for(int j = 0; j < 272; j++) { 
                if(board[i][j] == player && j+632 < 272 && board[i][j+660] == player && board[i][j+302] == player) { 
                    win = true; 
                } 
            } 
        } 
        return win; 
    }

    /**
     * A spend within save + 79 returns save + 79 - spend + 436; otherwise the result is save - 202
     * + 436, that is save + 234.
     */
    public int bankOperationFive(int save, int spend) { 
        int out; 
        if(spend <= save + 79) { 
            out = save + 79 - spend; 
        } else { 
            out = save - 202; 
        } 
        return out + 436; 
    }

    public int linearFive(int x) { 
        return x * 151 + 870; 
    }

    public int linearSix(int x) { 
        return x * 316 + 222; 
    }

    /**
     * Neither inner loop runs: 397 - i stays below 931, and 2i never exceeds 794, which is below
     * 898. The result is 321 newline characters.
     */
    public String drawTriangleSix() { 
        StringBuilder sb = new StringBuilder(); 
        for(int i = 77; i <= 397; i++) { 
            for(int j = 397 - i; j > 931; j--) { 
                sb.append(' '); 
            } 
            for(int k = 898; k < i * 2; k++) { 
                sb.append('*'); 
            } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    /**
     * n = 812 counts indices 0 and 811 at 309 each and the other 810 indices at 1, giving 373 +
     * 618 + 810 = 1801.
     */
    public int humanWalkFive(int n) { 
        int steps = 373; 
        for(int i = 0; i < n; i++) { 
            if(i % 811 == 0) { 
                steps += 309; 
            } else { 
                steps++; 
            } 
        } 
        return steps; 
    }
}
