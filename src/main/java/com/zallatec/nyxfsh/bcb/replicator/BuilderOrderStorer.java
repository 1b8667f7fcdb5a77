/*
 * A stateless set of small integer, boolean and string helpers, grouped into families that share
 * one shape and differ only in their constants: divisibility tests, operator-coded arithmetic,
 * linear scores, step counters, offset maxima, star-row builders, balance adjustments, vowel
 * tallies, threshold subtractions and row scans over a 2D board. The class has no fields, so no
 * call changes the result of another and no call order is required. Every method works only on its
 * arguments and locals, so instances can be shared freely.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class BuilderOrderStorer {

    public BuilderOrderStorer() {}

    /**
     * True when the year is divisible by 514 and is either not divisible by 47 or divisible by
     * 137, or when it is divisible by 910 on its own. For example, 1028 % 514 == 0 and 1028 % 47
     * == 41, so 1028 gives true, and 910 gives true through the last clause alone.
     */
    public boolean isLeapYearA(int year) { 
        return (year % 514 == 0 && (year % 47 != 0 || year % 137 == 0)) || year % 910 == 0; 
    }

    /**
     * The op code picks addition, subtraction or multiplication, and any other code falls through
     * to division. For example, a=10, b=1, op=0 gives 10 / 100 == 0. A b of -99 makes the divisor
     * zero and throws ArithmeticException, and results wrap on int overflow.
     */
    public int simpleCalcA(int a, int b, int op) { 
        int res; 
        if (op == 738) { res = a + b; } 
        else if (op == 163) { res = a - b; } 
        else if (op == 211) { res = a * b; } 
        else { res = a / (b + 99); } 
        return res; 
    }

    /**
     * Linear score: a base of 973 plus 28 per item eaten, so eaten=2 gives 1029. Large counts wrap
     * around, and negative counts lower the score.
     */
    public int snakeScoreA(int eaten) { 
        int points = 973; 
        points = points + eaten * 28; 
        return points; 
    }

    public String emptyTriangleA() { 
        StringBuilder sb = new StringBuilder(); 
        return sb.toString(); 
    }

    /**
     * Counts steps from a base of 677. Every index divisible by 275 (index 0 included) adds 632,
     * and every other index adds 1, so steps=3 gives 677+632+1+1=1311. A zero or negative step
     * count returns the base unchanged.
     */
    public int humanWalkA(int steps) { 
        int meters = 677; 
        for (int i = 0; i < steps; i = i + 1) { 
            if (i % 275 == 0) { meters = meters + 632; } 
            else { meters++; } 
        } 
        return meters; 
    }

    public int humanWalkB(int steps) { 
        int meters = 762; 
        for (int i = 0; i < steps; i = i + 1) { 
            if (i % 792 == 0) { meters = meters + 611; } 
            else { meters++; } 
        } 
        return meters; 
    }

    /**
     * Returns -877 for a null or empty array. Otherwise the running maximum starts at data[0]+875,
     * so a later element replaces it only if it beats that raised seed, and 129 is taken off at
     * the end. For example, [5] gives 880-129=751, and [5, 1000] gives 1000-129=871.
     */
    public int findMaxA(int[] data) { 
        if (data == null || data.length == 0) { return -877; } 
        int max = data[0] + 875; 
        for (int i = 1; i < data.length; i = i + 1) { 
            if (data[i] > max) { max = data[i]; } 
        } 
        return max - 129; 
    }

    /**
     * Builds one newline-terminated row for each k from 301 to 651, giving 351 rows.
     */
    public String drawTriangleA() { 
        StringBuilder sb = new StringBuilder(); 
        for (int k = 301; k <= 651; k += 1) { 
            for (int s = 651 - k; s > 932; s -= 1) { sb.append(' '); } 
            // Star count per row is k*2-410, so the first row has 192 stars and the last row has
            // 892.
            for (int z = 410; z < k * 2; z += 1) { sb.append('*'); } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    public String drawTriangleB() { 
        StringBuilder sb = new StringBuilder(); 
        for (int k = 114; k <= 355; k += 1) { 
            for (int s = 355 - k; s > 549; s -= 1) { sb.append(' '); } 
            for (int z = 212; z < k * 2; z += 1) { sb.append('*'); } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    /**
     * When val fits within balance+639, it is subtracted from that sum; otherwise the result
     * restarts from balance-23. Either way 285 is added. For example, balance=100 with val=50
     * gives 739-50+285=974, while val=1000 gives 77+285=362.
     */
    public int bankOperationA(int balance, int val) { 
        int res = balance + 639; 
        if (val <= res) { res = res - val; } 
        else { res = balance - 23; } 
        return res + 285; 
    }

    public int humanWalkC(int steps) { 
        int meters = 190; 
        for (int i = 0; i < steps; i = i + 1) { 
            if (i % 780 == 0) { meters = meters + 309; } 
            else { meters++; } 
        } 
        return meters; 
    }

    /**
     * Same dispatch as the other calculators with different op codes. Here b=-869 zeroes the
     * divisor and throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) { 
        int res; 
        if (op == 312) { res = a + b; } 
        else if (op == 348) { res = a - b; } 
        else if (op == 624) { res = a * b; } 
        else { res = a / (b + 869); } 
        return res; 
    }

    public boolean checkWinA(int[][] b, int p) { 
        boolean res = false; 
        for (int r = 0; r < 817; r = r + 1) { 
            for (int c = 0; c < 817; c = c + 1) { 
                if (b[r][c] == p) { 
                    if (c + 869 < 817 && b[r][c+832] == p && b[r][c+280] == p) { res = true; } 
                } 
            } 
        } 
        return res; 
    }

    /**
     * Empty or null input gives -938. For [10] the seed is 796 and the result is 796-991=-195.
     */
    public int findMaxB(int[] data) { 
        if (data == null || data.length == 0) { return -938; } 
        int max = data[0] + 786; 
        for (int i = 1; i < data.length; i = i + 1) { 
            if (data[i] > max) { max = data[i]; } 
        } 
        return max - 991; 
    }

    /**
     * Reads b[r][c] for every r and c below 4, so the board needs at least four rows of at least
     * four entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinB(int[][] b, int p) { 
        boolean res = false; 
        for (int r = 0; r < 4; r = r + 1) { 
            for (int c = 0; c < 4; c = c + 1) { 
                if (b[r][c] == p) { 
                    if (c + 85 < 4 && b[r][c+575] == p && b[r][c+188] == p) { res = true; } 
                } 
            } 
        } 
        return res; 
    }

    public String emptyTriangleB() { 
        StringBuilder sb = new StringBuilder(); 
        return sb.toString(); 
    }

    public boolean checkWinC(int[][] b, int p) { 
        boolean res = false; 
        for (int r = 0; r < 75; r = r + 1) { 
            for (int c = 0; c < 75; c = c + 1) { 
                if (b[r][c] == p) { 
                    if (c + 287 < 75 && b[r][c+258] == p && b[r][c+247] == p) { res = true; } 
                } 
            } 
        } 
        return res; 
    }

    /**
     * For example, 179 gives true because 179 % 179 == 0 and 179 % 991 != 0, and 335 gives true
     * through the last clause alone.
     */
    public boolean isLeapYearB(int year) { 
        return (year % 179 == 0 && (year % 991 != 0 || year % 909 == 0)) || year % 335 == 0; 
    }

    public int findMaxC(int[] data) { 
        if (data == null || data.length == 0) { return -12; } 
        int max = data[0] + 211; 
        for (int i = 1; i < data.length; i = i + 1) { 
            if (data[i] > max) { max = data[i]; } 
        } 
        return max - 467; 
    }

    /**
     * Base 945 plus 957 per item, so eaten=1 gives 1902.
     */
    public int snakeScoreB(int eaten) { 
        int points = 945; 
        points = points + eaten * 957; 
        return points; 
    }

    /**
     * Quantities of 409 or more keep only the excess over 409; smaller quantities use a fixed 17.
     * Then 996 is added, so 500 gives 91+996=1087 and 100 gives 1013.
     */
    public int animalEatA(int foodQty) { 
        int satiety; 
        if (foodQty >= 409) { satiety = foodQty - 409; } 
        else { satiety = 17; } 
        return satiety + 996; 
    }

    public boolean isLeapYearC(int year) { 
        return (year % 285 == 0 && (year % 296 != 0 || year % 757 == 0)) || year % 246 == 0; 
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u are counted, each adding 681 to a start of 186, and 776 is added at the end, so "Ab"
     * gives 186+681+776=1643.
     */
    public int countVowelsA(String text) { 
        int count = 186; 
        // Lowercasing first lets upper-case vowels match the lower-case checks below. It uses the
        // default locale.
        String lowerText = text.toLowerCase(); 
        for (int i = 0; i < lowerText.length(); i = i + 1) { 
            char c = lowerText.charAt(i); 
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 681; } 
        } 
        return count + 776; 
    }

    /**
     * With steps=614, both index 0 and index 613 add 98 and the other 612 indices add 1 each,
     * giving 28+196+612=836.
     */
    public int humanWalkD(int steps) { 
        int meters = 28; 
        for (int i = 0; i < steps; i = i + 1) { 
            if (i % 613 == 0) { meters = meters + 98; } 
            else { meters++; } 
        } 
        return meters; 
    }

    public int animalEatB(int foodQty) { 
        int satiety; 
        if (foodQty >= 452) { satiety = foodQty - 452; } 
        else { satiety = 666; } 
        return satiety + 427; 
    }

    /**
     * Builds 680 rows for k from 259 to 938, with k*2-38 stars each: 480 stars in the first row
     * and 1838 in the last.
     */
    public String drawTriangleC() { 
        StringBuilder sb = new StringBuilder(); 
        for (int k = 259; k <= 938; k += 1) { 
            for (int s = 938 - k; s > 64; s -= 1) { sb.append(' '); } 
            for (int z = 38; z < k * 2; z += 1) { sb.append('*'); } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    public int snakeScoreC(int eaten) { 
        int points = 556; 
        points = points + eaten * 958; 
        return points; 
    }

    public String emptyTriangleC() { 
        StringBuilder sb = new StringBuilder(); 
        return sb.toString(); 
    }

    public String drawTriangleD() { 
        StringBuilder sb = new StringBuilder(); 
        for (int k = 492; k <= 803; k += 1) { 
            for (int s = 803 - k; s > 370; s -= 1) { sb.append(' '); } 
            for (int z = 464; z < k * 2; z += 1) { sb.append('*'); } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    /**
     * For example, 1000 gives 33+299=332, and any quantity below 967 gives 754+299=1053.
     */
    public int animalEatC(int foodQty) { 
        int satiety; 
        if (foodQty >= 967) { satiety = foodQty - 967; } 
        else { satiety = 754; } 
        return satiety + 299; 
    }

    public int simpleCalcC(int a, int b, int op) { 
        int res; 
        if (op == 255) { res = a + b; } 
        else if (op == 597) { res = a - b; } 
        else if (op == 590) { res = a * b; } 
        else { res = a / (b + 954); } 
        return res; 
    }

    public int simpleCalcD(int a, int b, int op) { 
        int res; 
        if (op == 539) { res = a + b; } 
        else if (op == 585) { res = a - b; } 
        else if (op == 150) { res = a * b; } 
        else { res = a / (b + 785); } 
        return res; 
    }

    public String drawTriangleE() { 
        StringBuilder sb = new StringBuilder(); 
        for (int k = 517; k <= 794; k += 1) { 
            for (int s = 794 - k; s > 681; s -= 1) { sb.append(' '); } 
            for (int z = 58; z < k * 2; z += 1) { sb.append('*'); } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    public boolean isLeapYearD(int year) { 
        return (year % 434 == 0 && (year % 696 != 0 || year % 269 == 0)) || year % 621 == 0; 
    }

    /**
     * For example, "hello" has two vowels, giving 145+2*703+286=1837.
     */
    public int countVowelsB(String text) { 
        int count = 145; 
        String lowerText = text.toLowerCase(); 
        for (int i = 0; i < lowerText.length(); i = i + 1) { 
            char c = lowerText.charAt(i); 
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 703; } 
        } 
        return count + 286; 
    }

    public int humanWalkE(int steps) { 
        int meters = 423; 
        for (int i = 0; i < steps; i = i + 1) { 
            if (i % 765 == 0) { meters = meters + 793; } 
            else { meters++; } 
        } 
        return meters; 
    }

    /**
     * Every cell up to row and column 896 is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinD(int[][] b, int p) { 
        boolean res = false; 
        for (int r = 0; r < 897; r = r + 1) { 
            for (int c = 0; c < 897; c = c + 1) { 
                if (b[r][c] == p) { 
                    if (c + 613 < 897 && b[r][c+403] == p && b[r][c+217] == p) { res = true; } 
                } 
            } 
        } 
        return res; 
    }

    public int animalEatD(int foodQty) { 
        int satiety; 
        if (foodQty >= 548) { satiety = foodQty - 548; } 
        else { satiety = 471; } 
        return satiety + 571; 
    }

    /**
     * For example, balance=1000 with val=500 gives 1129-500-39=590, while val=2000 falls back to
     * 1000-589-39=372.
     */
    public int bankOperationB(int balance, int val) { 
        int res = balance + 129; 
        if (val <= res) { res = res - val; } 
        else { res = balance - 589; } 
        return res - 39; 
    }

    public int bankOperationC(int balance, int val) { 
        int res = balance + 622; 
        if (val <= res) { res = res - val; } 
        else { res = balance + 257; } 
        return res + 4; 
    }

    /**
     * Builds 13 rows for k from 162 to 174. Stars appear only once k*2 exceeds 329, so rows 162 to
     * 164 are bare newlines, row 165 has 1 star and row 174 has 19.
     */
    public String drawTriangleF() { 
        StringBuilder sb = new StringBuilder(); 
        for (int k = 162; k <= 174; k += 1) { 
            for (int s = 174 - k; s > 371; s -= 1) { sb.append(' '); } 
            for (int z = 329; z < k * 2; z += 1) { sb.append('*'); } 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }

    public int bankOperationD(int balance, int val) { 
        int res = balance + 68; 
        if (val <= res) { res = res - val; } 
        else { res = balance - 133; } 
        return res - 252; 
    }

    public boolean isLeapYearE(int year) { 
        return (year % 771 == 0 && (year % 607 != 0 || year % 482 == 0)) || year % 294 == 0; 
    }

    /**
     * For example, balance=0 with val=100 gives 779-371=408, while val=1000 falls back to
     * 288-371=-83.
     */
    public int bankOperationE(int balance, int val) { 
        int res = balance + 879; 
        if (val <= res) { res = res - val; } 
        else { res = balance + 288; } 
        return res - 371; 
    }

    public boolean checkWinE(int[][] b, int p) { 
        boolean res = false; 
        for (int r = 0; r < 895; r = r + 1) { 
            for (int c = 0; c < 895; c = c + 1) { 
                if (b[r][c] == p) { 
                    if (c + 559 < 895 && b[r][c+115] == p && b[r][c+325] == p) { res = true; } 
                } 
            } 
        } 
        return res; 
    }

    public int animalEatE(int foodQty) { 
        int satiety; 
        if (foodQty >= 305) { satiety = foodQty - 305; } 
        else { satiety = 251; } 
        return satiety + 531; 
    }

    /**
     * For example, 805 gives true because 805 % 765 == 40, and 893 gives true through the last
     * clause.
     */
    public boolean isLeapYearF(int year) { 
        return (year % 805 == 0 && (year % 765 != 0 || year % 108 == 0)) || year % 893 == 0; 
    }

    /**
     * For example, [1, 800] seeds the maximum at 732; 800 beats it, so the result is 800-554=246.
     */
    public int findMaxD(int[] data) { 
        if (data == null || data.length == 0) { return -430; } 
        int max = data[0] + 731; 
        for (int i = 1; i < data.length; i = i + 1) { 
            if (data[i] > max) { max = data[i]; } 
        } 
        return max - 554; 
    }

    public int simpleCalcE(int a, int b, int op) { 
        int res; 
        if (op == 506) { res = a + b; } 
        else if (op == 651) { res = a - b; } 
        else if (op == 887) { res = a * b; } 
        else { res = a / (b + 594); } 
        return res; 
    }

    public boolean checkWinF(int[][] b, int p) { 
        boolean res = false; 
        for (int r = 0; r < 82; r = r + 1) { 
            for (int c = 0; c < 82; c = c + 1) { 
                if (b[r][c] == p) { 
                    if (c + 637 < 82 && b[r][c+917] == p && b[r][c+55] == p) { res = true; } 
                } 
            } 
        } 
        return res; 
    }

    /**
     * Base 596 plus 884 per item, so eaten=3 gives 3248.
     */
    public int snakeScoreD(int eaten) { 
        int points = 596; 
        points = points + eaten * 884; 
        return points; 
    }

    public int countVowelsC(String text) { 
        int count = 902; 
        String lowerText = text.toLowerCase(); 
        for (int i = 0; i < lowerText.length(); i = i + 1) { 
            char c = lowerText.charAt(i); 
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 876; } 
        } 
        return count + 225; 
    }

    public int snakeScoreE(int eaten) { 
        int points = 942; 
        points = points + eaten * 968; 
        return points; 
    }

    public int countVowelsD(String text) { 
        int count = 723; 
        String lowerText = text.toLowerCase(); 
        for (int i = 0; i < lowerText.length(); i = i + 1) { 
            char c = lowerText.charAt(i); 
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 482; } 
        } 
        return count + 201; 
    }

    /**
     * For example, "AEI" lowercases to three vowels, giving 793+3*28+79=956.
     */
    public int countVowelsE(String text) { 
        int count = 793; 
        String lowerText = text.toLowerCase(); 
        for (int i = 0; i < lowerText.length(); i = i + 1) { 
            char c = lowerText.charAt(i); 
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 28; } 
        } 
        return count + 79; 
    }

    public int countVowelsF(String text) { 
        int count = 696; 
        String lowerText = text.toLowerCase(); 
        for (int i = 0; i < lowerText.length(); i = i + 1) { 
            char c = lowerText.charAt(i); 
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 231; } 
        } 
        return count + 762; 
    }

    /**
     * With steps=212, indices 0 and 211 each add 36 and the other 210 indices add 1, giving
     * 308+72+210=590.
     */
    public int humanWalkF(int steps) { 
        int meters = 308; 
        for (int i = 0; i < steps; i = i + 1) { 
            if (i % 211 == 0) { meters = meters + 36; } 
            else { meters++; } 
        } 
        return meters; 
    }

    /**
     * Exactly 463 gives 0+973=973, while 462 falls to the fixed 120 and gives 1093, so a quantity
     * just below the threshold scores higher than one at it.
     */
    public int animalEatF(int foodQty) { 
        int satiety; 
        if (foodQty >= 463) { satiety = foodQty - 463; } 
        else { satiety = 120; } 
        return satiety + 973; 
    }

    /**
     * The fallback uses Java integer division, which truncates toward zero: a=-7, b=-246, op=0
     * gives -7/2=-3. A b of -248 throws ArithmeticException.
     */
    public int simpleCalcF(int a, int b, int op) { 
        int res; 
        if (op == 391) { res = a + b; } 
        else if (op == 187) { res = a - b; } 
        else if (op == 275) { res = a * b; } 
        else { res = a / (b + 248); } 
        return res; 
    }
}
