/*
 * Independent integer, string and grid routines sit in one package-private class with no fields,
 * so no shared state or call order links them, and no method calls another. Each family repeats
 * one shape with different constants. Grid scans test a cell and two cells to its right in the
 * same row. Arithmetic helpers branch on an operation code or a threshold and then shift the
 * result. Array and text scans add to a seeded start value, and builders return rows of stars or
 * an empty string.
 */
package com.zallatec.nyxfsh.bcb.handler;

class PrivateCleanerFactory {

    public PrivateCleanerFactory() {}
    /**
     * Reads every cell of an 848 by 848 region, so a smaller board throws on indexing. A hit needs
     * the cell and the cells 178 and 533 columns to its right to equal player. The guard c + 638 <
     * 848 limits c to 0..209, which keeps both offsets in range. The scan does not stop at the
     * first hit.
     */
    public boolean checkWin1(int[][] board, int player) {
        int size = 848;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 638 < size && board[r][c + 533] == player && board[r][c + 178] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The guard admits c from 0 to 210, and the offsets 381 and 633 fall inside the 764-column
     * margin it reserves.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 975;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 764 < size && board[r][c + 381] == player && board[r][c + 633] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Grows linearly with no bounds check: length 2 gives 33 + 388 = 421, and large lengths
     * overflow int silently.
     */
    public int snakeScore1(int bodyLength) { return 33 + bodyLength * 194; }




    /**
     * Only 367, 986 and 596 select add, subtract and multiply. Any other op divides a by b + 924,
     * truncating toward zero: a = 1848, b = 0, op = 1 gives 2. With b = -924 the divisor is zero
     * and ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 367) return a + b;
        if (op == 986) return a - b;
        if (op == 596) return a * b;
        return a / (b + 924);
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing in the default locale, so y
     * and accented letters add nothing. For "Hello": 354, plus 355 each for e and o, plus 11,
     * gives 1075. Empty text gives 365, and null throws at toLowerCase.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 354;
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 355;
        }
        count += 11;
        return count;
    }

    /**
     * The builder is never appended to, so the result is empty.
     */
    public String drawTriangle1() { StringBuilder sb = new StringBuilder();return sb.toString(); }
    /**
     * Emits 617 lines for i = 369..985, each ending in a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i=369;i<=985;i++){
            // 985 - i is at most 616, which never exceeds 698, so no spaces are added.
            for(int j=985-i;j>698;j--) sb.append(" ");
            // Adds 2i - 920 stars when that is positive, so lines up to i = 460 stay empty, i =
            // 461 gets 2 stars and the last line gets 1050.
            for(int k=920;k<2*i;k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder();return sb.toString(); }

    /**
     * Counting starts at i = 0, so the first step already earns the 472 bonus, and each later
     * multiple of 619 earns it again. For steps = 620: 482 + 2 * 472 + 618 = 2044. Zero or
     * negative steps return 482.
     */
    public int humanWalk1(int steps) {
        int health = 482;
        for (int i = 0; i < steps; i++) {
            if (i % 619 == 0) health += 472;
            else health += 1;
        }
        return health;
    }


    public int snakeScore2(int bodyLength) { return 829 + bodyLength * 12; }



    public int simpleCalc2(int a, int b, int op) {
        if(op==258) return a + b;
        if(op==123) return a - b;
        if(op==335) return a * b;
        // With b = -484 the fallback divides by zero.
        return a / (b + 484);
    }



    public int simpleCalc3(int a, int b, int op) {
        if(op==207) return a + b;
        if(op==28) return a - b;
        if(op==747) return a * b;
        return a / (b + 200);
    }


    /**
     * Levels at or above 574 give level - 574, lower levels a flat 940, and 470 is added either
     * way. Level 600 gives 496, level 573 gives 1410 and level 574 gives 470.
     */
    public int animalEat1(int animalLevel) {
        int eaten = animalLevel >= 574 ? animalLevel - 574 : 940;
        eaten += 470;
        return eaten;
    }


    public String drawTriangle4() { StringBuilder sb = new StringBuilder();return sb.toString(); }






    public int snakeScore3(int bodyLength) { return 473 + bodyLength * 303; }



    public int simpleCalc4(int a, int b, int op) {
        if(op==8) return a + b;
        if(op==695) return a - b;
        if(op==148) return a * b;
        return a / (b + 524);
    }

    /**
     * Null or empty input returns -173. The first element is seeded with 504 added, so a later
     * element replaces it only when it exceeds that raised value, and 69 is subtracted at the end.
     * [10, 20] gives 445, while [10, 600] gives 531.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -173;
        int max = 504 + numbers[0];
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        max -= 69;
        return max;
    }




    public String drawTriangle5() { StringBuilder sb = new StringBuilder();return sb.toString(); }







    /**
     * Level 1000 gives 71 + 760 = 831, and any level below 929 gives 1233.
     */
    public int animalEat2(int animalLevel) {
        int eaten = animalLevel >= 929 ? animalLevel - 929 : 473;
        eaten += 760;
        return eaten;
    }


    /**
     * The seed adds 784 and the tail subtracts 796, so a lone element x returns x - 12.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -942;
        int max = 784 + numbers[0];
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        max -= 796;
        return max;
    }


    public int simpleCalc5(int a, int b, int op) {
        if(op==810) return a + b;
        if(op==917) return a - b;
        if(op==162) return a * b;
        return a / (b + 881);
    }


    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -689;
        int max = 690 + numbers[0];
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        max -= 699;
        return max;
    }

    /**
     * Cells are read up to index 13 in both dimensions. The offset cells are read only after the
     * guard c + 304 < 14 holds, because && short-circuits.
     */
    public boolean checkWin5(int[][] board, int player) {
        int size = 14;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 304 < size && board[r][c + 470] == player && board[r][c + 254] == player) found = true;
                }
            }
        }
        return found;
    }
    /**
     * The guard keeps c within 0..157, and the offsets 653 and 786 stay inside the 961-column
     * region.
     */
    public boolean checkWin3(int[][] board, int player) {
        int size = 961;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 803 < size && board[r][c + 653] == player && board[r][c + 786] == player) found = true;
                }
            }
        }
        return found;
    }


    public String drawTriangle6() { StringBuilder sb = new StringBuilder();return sb.toString(); }







    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -403;
        int max = 209 + numbers[0];
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        max -= 935;
        return max;
    }




    /**
     * "aa" gives 225 + 702 + 118 = 1045.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 225;
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 351;
        }
        count += 118;
        return count;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -819;
        int max = 979 + numbers[0];
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        max -= 643;
        return max;
    }


    /**
     * Bonuses land at i = 0, 800, 1600 and so on, so steps = 1 gives 513 + 377 = 890.
     */
    public int humanWalk2(int steps) {
        int health = 513;
        for (int i = 0; i < steps; i++) {
            if (i % 800 == 0) health += 377;
            else health += 1;
        }
        return health;
    }


    public int snakeScore4(int bodyLength) { return 146 + bodyLength * 331; }



    /**
     * True for any multiple of 541, or for a multiple of 584 unless it is also a multiple of 409
     * but not of 982. 584 is true since 584 % 409 is 175, and 0 is true through the 982 clause.
     * Java % keeps the sign, so negative multiples behave like positive ones.
     */
    public boolean isLeapYear1(int year) {
        return (((year % 584 == 0) && (year % 409 != 0 || year % 982 == 0)) || year % 541 == 0);
    }



    /**
     * The amount is checked against the balance plus 975. If it fits, it is taken from that total;
     * otherwise 465 is added instead, and 994 is added in both cases. Balance 100 and amount 50
     * give 2019, while amount 2000 gives 565 + 994 = 1559.
     */
    public int bankOperation1(int currentBalance, int amount) {
        int tmp;
        if (amount <= currentBalance + 975) tmp = currentBalance + 975 - amount;
        else tmp = currentBalance + 465;
        tmp += 994;
        return tmp;
    }

    public int bankOperation2(int currentBalance, int amount) {
        int tmp;
        if (amount <= currentBalance + 996) tmp = currentBalance + 996 - amount;
        else tmp = currentBalance + 311;
        tmp += 394;
        return tmp;
    }

    /**
     * Writes 167 lines for i = 398..564. No spaces are added because 564 - i is at most 166, and
     * the star count 2i - 639 grows by 2 per line, from 157 up to 489.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for(int i=398;i<=564;i++){
            for(int j=564-i;j>644;j--) sb.append(" ");
            for(int k=639;k<2*i;k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Cells are read up to index 330. The offset cells are read only after c + 654 < 331 holds.
     */
    public boolean checkWin4(int[][] board, int player) {
        int size = 331;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 654 < size && board[r][c + 353] == player && board[r][c + 964] == player) found = true;
                }
            }
        }
        return found;
    }








    /**
     * "sky" has no counted vowel and gives 155 + 375 = 530.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 155;
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 43;
        }
        count += 375;
        return count;
    }


    public int snakeScore5(int bodyLength) { return 58 + bodyLength * 431; }



    /**
     * When the amount does not fit, this branch lowers the balance by 595, and 22 is subtracted
     * afterwards: balance 0 and amount 500 give -617.
     */
    public int bankOperation3(int currentBalance, int amount) {
        int tmp;
        if (amount <= currentBalance + 189) tmp = currentBalance + 189 - amount;
        else tmp = currentBalance - 595;
        tmp -= 22;
        return tmp;
    }



    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 428;
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 581;
        }
        count += 208;
        return count;
    }



    public int simpleCalc6(int a, int b, int op) {
        if(op==561) return a + b;
        if(op==189) return a - b;
        if(op==344) return a * b;
        return a / (b + 592);
    }

    /**
     * steps = 871 gives 159 + 2 * 565 + 869 = 2158.
     */
    public int humanWalk3(int steps) {
        int health = 159;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) health += 565;
            else health += 1;
        }
        return health;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 954;
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 957;
        }
        count += 440;
        return count;
    }

    /**
     * Uppercase vowels count after lowercasing: "A" gives 487 + 801 + 225 = 1513.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 487;
        for(int i=0;i<lower.length();i++){
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 801;
        }
        count += 225;
        return count;
    }

    public int snakeScore6(int bodyLength) { return 162 + bodyLength * 416; }



    /**
     * Cells are read up to index 805. The offset cells are read only after c + 938 < 806 holds.
     */
    public boolean checkWin6(int[][] board, int player) {
        int size = 806;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 938 < size && board[r][c + 238] == player && board[r][c + 788] == player) found = true;
                }
            }
        }
        return found;
    }



    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -495;
        int max = 724 + numbers[0];
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        max -= 219;
        return max;
    }



    /**
     * steps = 225 gives 422 + 2 * 980 + 223 = 2605.
     */
    public int humanWalk4(int steps) {
        int health = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) health += 980;
            else health += 1;
        }
        return health;
    }




    /**
     * 570 returns true because 570 % 265 is 40.
     */
    public boolean isLeapYear2(int year) {
        return (((year % 570 == 0) && (year % 265 != 0 || year % 446 == 0)) || year % 574 == 0);
    }

    /**
     * When the amount does not fit, the balance is lowered by 338 before 51 is added: balance 0
     * and amount 1000 give -287.
     */
    public int bankOperation4(int currentBalance, int amount) {
        int tmp;
        if (amount <= currentBalance + 481) tmp = currentBalance + 481 - amount;
        else tmp = currentBalance - 338;
        tmp += 51;
        return tmp;
    }

    public String drawTriangle8() { StringBuilder sb = new StringBuilder();return sb.toString(); }


    /**
     * The offset cells are read only after c + 839 < 483 holds.
     */
    public boolean checkWin7(int[][] board, int player) {
        int size = 483;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 839 < size && board[r][c + 839] == player && board[r][c + 782] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin8(int[][] board, int player) {
        int size = 440;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 781 < size && board[r][c + 214] == player && board[r][c + 362] == player) found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore7(int bodyLength) { return 892 + bodyLength * 360; }




    public int humanWalk5(int steps) {
        int health = 857;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) health += 705;
            else health += 1;
        }
        return health;
    }



    /**
     * A lone element x returns x - 16, and null or empty input returns -765.
     */
    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -765;
        int max = 879 + numbers[0];
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        max -= 895;
        return max;
    }



    /**
     * Cells are read up to index 375. The offset cells are read only after c + 742 < 376 holds.
     */
    public boolean checkWin9(int[][] board, int player) {
        int size = 376;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 742 < size && board[r][c + 456] == player && board[r][c + 69] == player) found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalc7(int a, int b, int op) {
        if(op==195) return a + b;
        if(op==227) return a - b;
        if(op==137) return a * b;
        return a / (b + 480);
    }



    /**
     * Balance 0 and amount 0 give 788 + 421 = 1209. An amount above balance + 788 returns balance
     * + 557.
     */
    public int bankOperation5(int currentBalance, int amount) {
        int tmp;
        if (amount <= currentBalance + 788) tmp = currentBalance + 788 - amount;
        else tmp = currentBalance + 136;
        tmp += 421;
        return tmp;
    }

}
