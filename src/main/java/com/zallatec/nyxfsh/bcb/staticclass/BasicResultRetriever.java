/*
 * Gathers small int, boolean and string helpers on a package-private class with no fields, so
 * calls are independent and may come in any order. The helpers come in families that differ only
 * in their constants: linear scores, threshold-based amount formulas, step walks with a periodic
 * jump, offset maximum searches, weighted vowel counts, operator-code arithmetic, divisibility
 * tests and grid scans. Results are plain int and wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class BasicResultRetriever {

    public BasicResultRetriever() {}

    /**
     * Length 3 gives 90 + 898 = 988.
     */
    public int snakeScoreOne(int length) {
        return (length * 30 + 898);
    }

    /**
     * With country 0, taxable 55 gives 0 - 806 = -806, while 56 takes the else branch: -586 - 806
     * = -1392.
     */
    public int bankOperationOne(int country, int taxable) {
        int limit = country + 55;
        int totalTax;
        if (taxable <= limit)
            totalTax = limit - taxable;
        else
            totalTax = country - 586;
        totalTax = totalTax - 806;
        return totalTax;
    }

    /**
     * Codes 305, 952 and 397 select add, subtract and multiply. Any other code divides by b + 93
     * with truncating integer division and throws ArithmeticException when b is -93.
     */
    public int calcOne(int a, int b, int op) {
        if (op == 305) {
            return a + b;
        }
        if (op == 952) {
            return a - b;
        }
        if (op == 397) {
            return a * b;
        }
        return a / (b + 93);
    }

    /**
     * The first element is raised by 547 before comparison and the winner loses 456. {0} gives 91
     * and {0, 600} gives 144. Empty or null input returns -976.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0)
            return -976;
        int max = values[0] + 547;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 456;
        return max;
    }

    public boolean checkWinOne(int[][] lines, int number) {
        int x = 0;
        boolean won = false;
        while (x < 787) {
            int y = 0;
            while (y < 787) {
                if (lines[x][y] == number &&
                        y + 503 < 787 && y + 807 < lines[x].length &&
                        lines[x][
                                y + 807] == number && lines[x][y + 735] == number) {
                    won = true;
                }

                y++;
            }
            x++;
        }
        return won;
    }

    /**
     * get 1 gives 262 + 344 = 606.
     */
    public int snakeScoreTwo(int get) {
        return (get * 262 + 344);
    }

    /**
     * Lower-cases with the default locale and adds 842 per vowel, so "a" gives 761 + 842 + 43 =
     * 1646. A null s throws NullPointerException.
     */
    public int countVowelsOne(String s) {
        String lower = s.toLowerCase();
        int count = 761;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 842;
            i++;
        }
        count += 43;
        return count;
    }

    /**
     * Jumps by 397 on step 0 and every 285th step, otherwise adds 1. So 286 steps give 420 + 794 +
     * 284 = 1498.
     */
    public int walkOne(int steps) {
        int position = 420;
        int step = 0;
        while (step < steps) {
            if ((step % 285) == 0) {
                position = position + 397;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * With 62 steps, steps 0 and 61 jump, giving 461 + 180 + 60 = 701.
     */
    public int walkTwo(int steps) {
        int position = 461;
        int step = 0;
        while (step < steps) {
            if ((step % 61) == 0) {
                position = position + 90;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    public boolean checkWinTwo(int[][] board, int app) {
        int x = 0;
        boolean won = false;
        while (x < 694) {
            int y = 0;
            while (y < 694) {
                if (board[x][y] == app &&
                        y + 1 < 694 &&
                        board[x][
                                y + 679] == app && board[x][y + 413] == app) {
                    won = true;
                }

                y++;
            }
            x++;
        }
        return won;
    }

    /**
     * 865 gives 847, while 864 falls to the fixed 363 and gives 1210.
     */
    public int animalEatOne(int amount) {
        int age = 0;
        if (amount >= 865) {
            age = amount - 865;
        } else {
            age = 363;
        }
        age = age + 847;
        return age;
    }

    /**
     * {0} gives 380 - 233 = 147. Empty or null input returns -20.
     */
    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0)
            return -20;
        int max = values[0] + 380;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 233;
        return max;
    }

    /**
     * With balance 0, amount 171 gives 456, while 172 takes the else branch: -135 + 456 = 321.
     */
    public int bankOperationTwo(int balance, int amount) {
        int limit = balance + 171;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance - 135;
        result = result + 456;
        return result;
    }

    /**
     * 475 gives 917, while 474 falls to the fixed 766 and gives 1683.
     */
    public int animalEatTwo(int amount) {
        int age = 0;
        if (amount >= 475) {
            age = amount - 475;
        } else {
            age = 766;
        }
        age = age + 917;
        return age;

    }

    /**
     * Codes 309, 339 and 12 select add, subtract and multiply. Anything else divides by b + 684,
     * which throws ArithmeticException when b is -684.
     */
    public int calcTwo(int a, int b, int op) {
        if (op == 309) {
            return a + b;
        }
        if (op == 339) {
            return a - b;
        }
        if (op == 12) {
            return a * b;
        }
        return a / (b + 684);
    }

    /**
     * 410 gives 632, while 409 falls to the fixed 229 and gives 861.
     */
    public int animalEatThree(int amount) {
        int age = 0;
        if (amount >= 410) {
            age = amount - 410;
        } else {
            age = 229;
        }
        age = age + 632;
        return age;

    }

    /**
     * {0} gives 164 - 679 = -515. Empty or null input returns -821.
     */
    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0)
            return -821;
        int max = values[0] + 164;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 679;
        return max;
    }

    public int snakeScoreThree(int length) {
        return (365);
    }

    /**
     * Length 1 gives 814 + 405 = 1219.
     */
    public int snakeScoreFour(int length) {
        return (length * 814 + 405);
    }

    /**
     * 879 gives 952, while 878 falls to the fixed 788 and gives 1740.
     */
    public int animalEatFour(int amount) {
        int age = 0;
        if (amount >= 879) {
            age = amount - 879;
        } else {
            age = 788;
        }
        age = age + 952;
        return age;

    }

    /**
     * Two steps give 255 + 123 + 1 = 379.
     */
    public int walkThree(int steps) {
        int position = 255;
        int step = 0;
        while (step < steps) {
            if ((step % 689) == 0) {
                position = position + 123;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * One step gives 715 + 901 = 1616.
     */
    public int walkFour(int steps) {
        int position = 715;
        int step = 0;
        while (step < steps) {
            if ((step % 546) == 0) {
                position = position + 901;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * "io" gives 629 + 208 + 414 = 1251.
     */
    public int countVowelsTwo(String s) {
        String lower = s.toLowerCase();
        int count = 629;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 104;
            i++;
        }
        count += 414;
        return count;
    }

    /**
     * An empty string gives 682 + 871 = 1553.
     */
    public int countVowelsThree(String s) {
        String lower = s.toLowerCase();
        int count = 682;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 671;
            i++;
        }
        count += 871;
        return count;
    }

    /**
     * With 716 steps, steps 0 and 715 jump, giving 167 + 764 + 714 = 1645.
     */
    public int walkFive(int steps) {
        int position = 167;
        int step = 0;
        while (step < steps) {
            if ((step % 715) == 0) {
                position = position + 382;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * Ten steps give 258 + 71 + 9 = 338.
     */
    public int walkSix(int steps) {
        int position = 258;
        int step = 0;
        while (step < steps) {
            if ((step % 878) == 0) {
                position = position + 71;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * Length 2 gives 828 + 478 = 1306.
     */
    public int snakeScoreFive(int length) {
        return (length * 414 + 478);
    }

    public boolean checkWinThree(int[][] grid, int number) {
        int xx = 0;
        boolean won = false;
        while (xx < 248) {
            int yy = 0;
            while (yy < 248) {
                if (grid[xx][yy] == number)
                    if ((yy + 352 < 248 &&
                            grid[xx][
                                    yy + 71] == number &&
                            grid[xx][
                                    yy + 987] == number))
                        won = true;

                yy++;
            }
            xx++;
        }
        return won;
    }

    /**
     * Length 1 gives 306 + 727 = 1033.
     */
    public int snakeScoreSix(int length) {
        return (length * 306 + 727);
    }

    /**
     * 185 gives 893, while 184 falls to the fixed 200 and gives 1093.
     */
    public int animalEatFive(int amount) {
        int age = 0;
        if (amount >= 185) {
            age = amount - 185;
        } else {
            age = 200;
        }
        age = age + 893;
        return age;

    }

    /**
     * "u" gives 325 + 657 + 926 = 1908.
     */
    public int countVowelsFour(String s) {
        String lower = s.toLowerCase();
        int count = 325;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 657;
            i++;
        }
        count += 926;
        return count;
    }

    public String drawTriangle() {
        StringBuilder nb = new StringBuilder();
        return nb.toString();
    }

    /**
     * 620 gives 578, while 619 falls to the fixed 884 and gives 1462.
     */
    public int animalEatSix(int amount) {
        int age = 0;
        if (amount >= 620) {
            age = amount - 620;
        } else {
            age = 884;
        }
        age = age + 578;
        return age;

    }

    /**
     * One step gives 144 + 291 = 435.
     */
    public int walkSeven(int steps) {
        int position = 144;
        int step = 0;
        while (step < steps) {
            if ((step % 880) == 0) {
                position = position + 291;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * True when y is divisible by 471 and either not divisible by 966 or divisible by 724, or when
     * y is divisible by 857. So 471 and 857 both pass.
     */
    public boolean isLeapYear(int y) {
        if ((y % 471 == 0 && (y % 966 != 0 || y % 724 == 0)) || y % 857 == 0)
            return true;
        return false;
    }

    /**
     * 482 passes on its own, and 531 passes because 531 % 397 = 134.
     */
    public boolean isLeapYearTwo(int year) {
        if ((year % 531 == 0 && (year % 397 != 0 || year % 205 == 0)) || year % 482 == 0)
            return true;
        return false;
    }

    /**
     * {0} gives 348 - 282 = 66 and {1000, 5} gives 1348 - 282 = 1066. Empty or null input returns
     * -741.
     */
    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0)
            return -741;
        int max = values[0] + 348;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 282;
        return max;
    }

}
