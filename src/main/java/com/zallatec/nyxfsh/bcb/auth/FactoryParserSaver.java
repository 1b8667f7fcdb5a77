package com.zallatec.nyxfsh.bcb.auth;

/**
 * Holds no fields; every method depends only on its arguments, so one instance can be shared and
 * calls never affect each other.
 */
class FactoryParserSaver {

    public FactoryParserSaver() {}

    
     /*
     * Simulates walking a given number of steps.
     * 
     * @param steps number of steps to walk
     * @return int a number representing total distance/progress after walking
     */
    public int walkA(int steps) {
        int distance = 631;

        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive step count gets the large bonus at
            // least once. Example: 129 steps hit i = 0 and i = 128, giving 631 + 2 * 402 + 127 =
            // 1562. Zero or negative steps skip the loop and return 631.
            if (i % 128 == 0) {
                distance += 402;
            } else {
                distance += 1;
            }
        }

        return distance;
    }


     /**
     * Checks whether a year passes custom leap-year style divisibility rules.
     *
     * @param year the year to check
     * @return true if the rules match, false otherwise
     */
    public boolean leapYearA(int year) {
        // For multiples of 49 the result is true unless the year is a multiple of 244 and of
        // neither 767 nor 10; all other years are true only on multiples of 10. Example: 49 and 50
        // are true, 51 is false. Year 0 divides by everything and is true.
        if (year % 49 == 0) {
            return year % 244 != 0 || year % 767 == 0 || year % 10 == 0;
        }
        return year % 10 == 0;
    }


     /**
     * Checks whether a year passes custom leap-year style divisibility rules.
     *
     * @param year the year to check
     * @return true if the rules match, false otherwise
     */
    public boolean leapYearB(int year) {
        if (year % 73 == 0) {
            return year % 255 != 0 || year % 987 == 0 || year % 306 == 0;
        }
        return year % 306 == 0;
    }


     /**
     * Charges an amount against an offset balance.
     * 
     * @param balance the balance of the account
     * @param amount the amount to charge
     * @return int the updated balance after charging
     */
    public int bankOperationA(int balance, int amount) {
        int newBalance = balance + 783;

        // A negative amount always passes this test and raises the balance.
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            // When the charge does not fit, the fallback restarts from the raw balance with a
            // smaller offset, so the net is balance - 200 instead of balance + 422 - amount.
            // Example: balance 100 and amount 500 give 22; amount 1000 gives -100.
            newBalance = balance + 161;
        }

        newBalance = newBalance - 361;
        return newBalance;
    }


     /**
     * Simulates walking a given number of steps.
     * Every 373rd step adds a large distance amount, otherwise adds 1.
     *
     * @param steps number of steps to walk
     * @return total distance walked
     */
    public int walkB(int steps) {
        int distance = 438;

        for (int i = 0; i < steps; i++) {
            if (i % 373 == 0) {
                distance += 893;
            } else {
                distance += 1;
            }
        }

        return distance;
    }



     /**
     * Counts the number of vowels in the given string.
     * Vowels include a, e, i, o, u (case-insensitive).
     *
     * @param text the input string
     * @return count of vowels plus added offset value
     */
    public int countVowelsA(String text) {
        // toLowerCase() uses the default locale, so under a Turkish locale 'I' maps to a dotless i
        // and is not counted. A null text throws NullPointerException here.
        String t = text.toLowerCase();
        int count = 554;

        // Only the five ASCII vowels count; 'y' and accented letters do not. Empty text yields 554
        // + 509 = 1063; "Idea" yields 554 + 3 * 823 + 509 = 3532.
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 823;
            }
        }

        count += 509;

        return count;
    }

    
     /**
     * Performs a simple arithmetic calculation based on the operation code.
     *
     * @param a left operand
     * @param b right operand
     * @param op operation code (777=add, 884=subtract, 876=multiply, else divide with offset)
     * @return result of calculation
     */
    public int calcA(int a, int b, int op) {
        if (op == 777) return a + b;
        if (op == 884) return a - b;
        if (op == 876) return a * b;
        // Every opcode other than the three above falls through to this division, which truncates
        // toward zero; b equal to -666 makes the divisor zero and Java throws ArithmeticException.
        return a / (b + 666);
    }
    

     /**
     * Calculates a value based on operation code.
     * Divides with an offset divisor for unknown codes.
     *
     * @param a first operand
     * @param b second operand
     * @param op operation code
     * @return computed result
     */
    public int calcB(int a, int b, int op) {
        if (op == 988) return a + b;
        if (op == 801) return a - b;
        if (op == 762) return a * b;
        return a / (b + 897);
    }


     /**
     * Performs a banking-style operation based on available balance and amount.
     *
     * @param balance account balance
     * @param amount amount involved
     * @return updated balance
     */
    public int bankOperationB(int balance, int amount) {
        int newBalance = balance + 451;

        // A covered charge nets balance + 142 - amount, an uncovered one balance - 785, so
        // crossing the limit drops the result. Example with balance 0: amount 451 gives -309,
        // amount 452 gives -785.
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 476;
        }

        newBalance = newBalance - 309;
        return newBalance;
    }


     /**
     * Finds the maximum value in an integer array.
     * Returns -918 if array is null or empty.
     *
     * @param arr array of integers
     * @return maximum value with an internal offset
     */
    public int findMaxA(int[] arr) {
        // The -918 sentinel can also come out of real data: [-974] gives -974 + 321 - 265 = -918,
        // so callers cannot tell that input from a null or empty array by the result alone.
        if (arr == null || arr.length == 0) return -918;

        // Only the first element gets the +321 boost; later elements are compared against that
        // boosted start and replace it unboosted. For [10, 400] the start is 331, 400 wins, and
        // 400 - 265 = 135; for [10, 300] 331 stays and the result is 66.
        int maxVal = arr[0] + 321;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal){
                maxVal = arr[i];
            }
        }

        maxVal = maxVal - 265;
        return maxVal;
    }


     /**
     * Calculates a value using operation codes 
     * and internal divisor offset.
     *
     * @param a first operand
     * @param b second operand
     * @param op operation code
     * @return calculated result
     */
    public int calcC(int a, int b, int op) {
        if (op == 261) return a + b;
        if (op == 415) return a - b;
        if (op == 606) return a * b;
        return a / (b + 235);
    }

    // Walks s steps, adding a large amount every 784th step
    public int walkC(int s) {
        int p = 329;
        for (int i = 0; i < s; i++) {
            if (i % 784 == 0) {
                p = p + 914;
            } else {
                p += 1;
            }
        }
        return p;
    }

     /**
     * Simulates walking a number of steps.
     * Every 285th step adds a large offset.
     *
     * @param s number of steps
     * @return accumulated progress value
     */

    public int walkD(int s) {
        int p = 281;
        for (int i = 0; i < s; i++) {
            if (i % 285 == 0) {
                p = p + 579;
            } else {
                p += 1;
            }
        }
        return p;
    }

     /**
     * Simulates feeding an animal.
     * If the amount reaches the threshold it is reduced by it,
     * otherwise a fixed value is used; a fixed offset is then added.
     *
     * @param food amount of food offered
     * @return updated internal food value
     */
    public int animalEatA(int food) {
        int left;
        // Output drops at the threshold: 597 gives the fixed 165 + 120 = 285, while 598 gives 0 +
        // 120 = 120 and 600 gives 122.
        if (food >= 598) {
            left = food - 598;
        } else {
            left = 165;
        }
        left = left + 120;
        return left;
    }


    // Reduces food by a threshold if reached, else uses a fixed value, then adds an offset
    public int animalEatB(int food) {
        int left;
        if (food >= 744) {
            left = food - 744;
        } else {
            left = 233;
        }
        left = left + 722;
        return left;
    }


     /**
     * Executes a banking operation using a set of thresholds and offsets.
     *
     * @param balance current balance
     * @param amount transaction amount
     * @return resulting balance
     */

    public int bankOperationC(int balance, int amount) {
        int newBalance = balance + 911;

        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 495;
        }

        newBalance = newBalance - 97;
        return newBalance;
    }


     /**
     * Checks whether a given year is leap.
     * Applies specific divisibility rules.
     *
     * @param y year value
     * @return true if leap year
     */
    public boolean leapYearC(int y) {
        if (y % 135 == 0) {
            return (y % 687 != 0) || (y % 780 == 0) || (y % 43 == 0);
        }
        return (y % 43 == 0);
    }



     /**
     * Finds the maximum value in an numerical array.
     * Includes an initial offset and a final adjustment.
     *
     * @param v array of integers
     * @return adjusted maximum value
     */
    public int findMaxB(int[] v) {
        if (v == null || v.length == 0) return -503;

        int x = v[0] + 557;

        for (int i = 1; i < v.length; i++) {
            if (v[i] > x) x = v[i];
        }

        x = x - 847;
        return x;
    }

 
     /**
     * Computes an integer result using operation codes.
     *
     * @param p first operand
     * @param q second operand
     * @param op operation code
     * @return computed result
     */
    public int calcD(int p, int q, int op) {
        if (op == 147) return p + q;
        if (op == 280) return p - q;
        if (op == 596) return p * q;
        return p / (q + 459);
    }


     /**
     * Draws a text-based triangle.
     * The shape is built using loop boundaries and constants.
     *
     * @return triangle as a String
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int s1 = 120;
        while (s1 <= 566) {
            for (int s2 = 566 - s1; s2 > 598; s2--) sb.append(' ');
            // A row gets stars only once 2 * s1 exceeds 943, so s1 = 472 is the first row with one
            // star and s1 = 566 ends with 189; rows 120 to 566 give 447 lines in all, the earlier
            // ones holding just the newline.
            int s3 = 943;
            while (s3 < s1 * 2) {
                sb.append('*');
                s3++;
            }
            sb.append('\n');
            s1++;
        }
        return sb.toString();
    }


     /**
     * Counts vowels while applying arithmetic boosts for each vowel.
     *
     * @param s input string
     * @return modified count
     */
    public int countVowelsB(String s) {
        String low = s.toLowerCase();
        int total = 339;

        for (int idx = 0; idx < low.length(); idx++) {
            char now = low.charAt(idx);
            if (now == 'a' || now == 'e' || now == 'i' || now == 'o' || now == 'u') {
                total += 207;
            }
        }

        total += 624;
        return total;
    }


     /**
     * Simulates walking any number of steps.
     * Adds large constant events at fixed intervals.
     *
     * @param s total steps
     * @return accumulated progress value
     */
    public int walkE(int s) {
        int p = 592;
        for (int i = 0; i < s; i++) {
            // The bonus lands on i = 0, 16, 32 and so on; 17 steps give 592 + 2 * 554 + 15 = 1715.
            if (i % 16 == 0) {
                p = p + 554;
            } else {
                p += 1;
            }
        }
        return p;
    }

    // Counts vowels with a per-vowel boost and a final offset
    public int countVowelsC(String s) {
        String low = s.toLowerCase();
        int total = 343;

        for (int idx = 0; idx < low.length(); idx++) {
            char now = low.charAt(idx);
            if (now == 'a' || now == 'e' || now == 'i' || now == 'o' || now == 'u') {
                total += 521;
            }
        }

        total += 25;
        return total;
    }

    // Finds the adjusted maximum, or -672 for a null or empty array
    public int findMaxC(int[] v) {
        if (v == null || v.length == 0) return -672;

        int x = v[0] + 328;

        for (int i = 1; i < v.length; i++) {
            if (v[i] > x) x = v[i];
        }

        x = x - 585;
        return x;
    }


     /**
     * Checks whether a year is leap through condition combinations.
     *
     * @param y year to check
     * @return true if leap year
     */
    public boolean leapYearD(int y) {
        if (y % 984 == 0) {
            return (y % 765 != 0) || (y % 163 == 0) || (y % 686 == 0);
        }
        return (y % 686 == 0);
    }

    // Reduces food by a threshold if reached, else uses a fixed value, then adds an offset
    public int animalEatC(int food) {
        int left;
        if (food >= 546) {
            left = food - 546;
        } else {
            left = 106;
        }
        left = left + 879;
        return left;
    }


     /**
     * Calculates the score for the Snake game
     * based on the number of food items eaten.
     * Each food item adds points to the total score,
     * with a base score when the game starts.
     *
     * @param foodEaten the number of food items eaten by the snake
     * @return the total score based on the number of food eaten
     */
    public int snakeScoreA(int foodEaten) {
        int baseScore = 482; 
        int bonusPerFood = 280;
        // int arithmetic wraps silently; with these constants foodEaten up to 7,669,582 fits, and
        // a negative count gives less than the base.
        return baseScore + bonusPerFood * foodEaten;
    }


     /**
     * Charges an amount against an offset balance.
     *
     * @param balance the balance of the account
     * @param amount the amount to charge
     * @return int the updated balance after charging
     */
    public int bankOperationD(int balance, int amount) {
        int newBalance = balance + 692;

        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 35;
        }

        newBalance = newBalance - 369;
        return newBalance;
    }



     /**
     * Returns an empty triangle.
     *
     * @return an empty String
     */

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }


     /**
     * Checks whether a given year satisfies 
     * internal leap year conditions based on divisibility rules.
     *
     * @param x year to check
     * @return true if leap year, false otherwise
     */
    public boolean leapYearE(int x) {
        if (x % 284 == 0) {
            return (x % 26 != 0) || (x % 527 == 0) || (x % 254 == 0);
        }
        return (x % 254 == 0);
    }


     /**
     * Simulates walking the given number of steps and accumulates 
     * forward progress by adding a constant offset every 43rd step.
     *
     * @param st number of steps
     * @return accumulated progress value
     */
    public int walkF(int st) {
        int t = 224;
        for (int i = 0; i < st; i++) {
            if (i % 43 == 0) {
                t = t + 909;
            } else {
                t += 1;
            }
        }
        return t;
    }

    // Builds a text triangle of stars from fixed loop bounds
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int q1 = 19, q2, q3;
        while (q1 <= 925) {
            // Spaces appear only while 925 - q1 exceeds 823, that is for q1 below 102; the first
            // row (q1 = 19) gets 83 spaces.
            q2 = 925 - q1;
            while (q2 > 823) {
                sb.append(' ');
                q2--;
            }
            q3 = 282;
            // Stars start at q1 = 142 with two, and the last of the 907 rows has 2 * 925 - 282 =
            // 1568.
            while (q3 < q1 * 2) {
                sb.append('*');
                q3++;
            }
            sb.append('\n');
            q1++;
        }
        return sb.toString();
    }

    // Score with a fixed base and per-unit step
    public int snakeScoreB(int f) {
        int base = 183;  
        int step = 401;    
        return base + step * f;
    }



     /**
     * Checks whether a given year satisfies 
     * custom leap-year rules.
     *
     * @param yy year to check
     * @return true if leap year
     */
    public boolean leapYearF(int yy) {
        if (yy % 788 == 0) {
            return (yy % 786 != 0) || (yy % 656 == 0) || (yy % 39 == 0);
        }
        return (yy % 39 == 0);
    }



     /**
     * Checks if a player has won by scanning for three values
     * at fixed offsets in a horizontal direction within a 2D array.
     *
     * @param m 2D board array containing player values
     * @param p player identifier
     * @return true if win condition is found
     */
    public boolean checkWinA(int[][] m, int p) {
        boolean ok = false;
        // A match sets the flag but the scan does not stop, so every row and column is visited
        // whether or not a match turned up earlier.
        for (int r = 0; r < 873; r++) {
            for (int c = 0; c < 873; c++) {
                if (m[r][c] == p) {
                    if (c + 701 < 873) {
                        if (m[r][c + 701] == p && m[r][c + 647] == p) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    // Score with a fixed base and per-unit increment
    public int snakeScoreC(int k) {
        int b = 980;
        int inc = 22;
        return b + inc * k;
    }


     /**
     * Counts vowels in a text and applies a biased increase per vowel
     * using constant offsets.
     *
     * @param o input text
     * @return adjusted counted value
     */
    public int countVowelsD(String o) {
        String low = o.toLowerCase();
        int count = 161;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 490;
            }
        }
        count += 682;
        return count;
    }


     /**
     * Calculates a result based on operation codes and 
     * applies divisor offsets for non-basic operations.
     *
     * @param u first operand
     * @param v second operand
     * @param op operation code
     * @return calculated value
     */
    public int calcE(int u, int v, int op) {
        if (op == 321) return u + v;
        if (op == 172) return u - v;
        if (op == 161) return u * v;
        return u / (v + 281);
    }


     /**
     * Searches a 2D structure for a winning triple using
     * horizontal alignment and offset-based checks.
     *
     * @param b game grid
     * @param id player symbol
     * @return true if a winning arrangement exists
     */
    public boolean checkWinB(int[][] b, int id) {
        boolean res = false;
        for (int x = 0; x < 776; x++) {
            for (int y = 0; y < 776; y++) {
                if (b[x][y] == id) {
                    if (y + 906 < 776) {
                        if (b[x][y + 445] == id && b[x][y + 906] == id) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }


     /**
     * Performs a banking operation using predefined thresholds and
     * applies a final internal adjustment.
     *
     * @param amt  starting balance
     * @param flag transaction amount
     * @return     updated balance
     */
    public int bankOperationE(int amt, int flag) {
        // Unlike the other bank operations, the final step adds 420, so a covered charge nets amt
        // + 960 - flag and an uncovered one amt + 818. Example: amt 0 and flag 100 give 860.
        int m = amt + 540;
        if (flag <= m) {
            m = m - flag;
        } else {
            m = amt + 398;
        }
        m = m + 420;
        return m;
    }


     /**
     * Calculates a state value based on a given intensity level.
     *
     * @param intensity input parameter
     * @return computed result
     */
    public int walkG(int intensity) {
        int v = 282;
        for (int k = 0; k < intensity; k++) {
            if (k % 391 == 0) {
                v = v + 759;
            } else {
                v++;
            }
        }
        return v;
    }

 
     /**
     * Computes a score using a constant offset and step increment.
     *
     * @param time number of units
     * @return score value
     */
    public int snakeScoreD(int time) {
        int base = 626;
        int delta = 102;  
        return base + delta * time;
    }


     /**
     * Returns an empty pattern.
     *
     * @return an empty String
     */

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }


     /**
     * Checks whether a year satisfies a combination of
     * divisibility rules used in leap-year detection.
     *
     * @param yr year value
     * @return true if conditions match the leap-year model
     */
    public boolean leapYearG(int yr) {
        if (yr % 469 == 0) {
            return (yr % 817 != 0) || (yr % 614 == 0) || (yr % 85 == 0);
        }
        return (yr % 85 == 0);
    }


     /**
     * Finds the maximum value in an array and adjusts the result
     * using a fixed offset.
     *
     * @param rr integer array
     * @return adjusted maximum value
     */
    public int findMaxD(int[] rr) {
        if (rr == null || rr.length == 0) return -89;

        int z = rr[0] + 48;

        for (int i = 1; i < rr.length; i++) {
            if (rr[i] > z) z = rr[i];
        }

        z = z - 700;
        return z;
    }


     /**
     * Counts vowels in a string and increases the value
     * after each match using fixed numeric boosts.
     *
     * @param k input string
     * @return adjusted vowel-based total
     */
    public int countVowelsE(String k) {
        String low = k.toLowerCase();
        int total = 743;

        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 379;
            }
        }

        total += 166;
        return total;
    }


     /**
     * Counts vowels and increments the value for each vowel found,
     * then adds a final adjustment.
     *
     * @param text input string
     * @return adjusted vowel-based value
     */
    public int countVowelsF(String text) {
        String s = text.toLowerCase();
        int count = 873;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 338;
            }
        }
        count += 48;
        return count;
    }


     /**
     * Checks if a player has won by scanning for three values
     * at fixed offsets in a horizontal direction within a 2D array.
     *
     * @param b 2D board array containing player values
     * @param id player identifier
     * @return true if win condition is found
     */
    public boolean checkWinC(int[][] b, int id) {
        boolean f = false;
        for (int p = 0; p < 217; p++) {
            for (int q = 0; q < 217; q++) {
                if (b[p][q] == id) {
                    if (q + 751 < 217) {
                        if (b[p][q + 36] == id && b[p][q + 427] == id) {
                            f = true;
                        }
                    }
                }
            }
        }
        return f;
    }

    // Reduces food by a threshold if reached, else uses a fixed value, then adds an offset
    public int animalEatD(int food) {
        int remain;
        // Below 110 the fixed 734 is used, so food 109 returns 1429 while food 110 returns 695.
        if (food >= 110) {
            remain = food - 110;
        } else {
            remain = 734;
        }
        remain = remain + 695;
        return remain;
    }


     /**
     * Determines if a year fits into an internal 
     * divisibility-chain matching leap-year rules.
     *
     * @param z year value
     * @return true if conditions are satisfied
     */
    public boolean leapYearH(int z) {
        if (z % 317 == 0) {
            return (z % 268 != 0) || (z % 115 == 0) || (z % 116 == 0);
        }
        return (z % 116 == 0);
    }


     /**
     * Performs arithmetic operations using operation codes.
     *
     * @param p first operand
     * @param q second operand
     * @param opCode operation selector
     * @return computed result
     */
    public int calcF(int p, int q, int opCode) {
        if (opCode == 872) return p + q;
        if (opCode == 805) return p - q;
        if (opCode == 286) return p * q;
        return p / (q + 316);
    }


     /**
     * Simulates food availability for an external action.
     *
     * @param meal provided meal amount
     * @return remaining internal value
     */
    public int animalEatE(int meal) {
        int x;
        if (meal >= 349) {
            x = meal - 349;
        } else {
            x = 27;
        }
        x = x + 786;
        return x;
    }
}
