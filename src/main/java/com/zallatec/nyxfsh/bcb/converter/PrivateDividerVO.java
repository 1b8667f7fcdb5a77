/*
 * Holds independent integer, string and boolean helpers grouped into families: vowel scoring,
 * three-way calculators, linear scores, string builders, energy and balance adjustments, offset
 * maximum search, step counters, divisibility tests and board scans. Members of a family share one
 * shape and differ only in their constants. The class has no fields, so no state is shared and the
 * methods may be called in any order. Each method reads only its arguments and returns a new
 * value.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrivateDividerVO {

    public PrivateDividerVO() {}
      
    public int vowelScoreOne(String word) {
        // Lowering first lets uppercase vowels count too. Only the five ASCII letters a, e, i, o,
        // u match, so 'y' and accented letters add nothing, and a null word throws
        // NullPointerException.
        String lowerWord = word.toLowerCase();
        // The base is 229, each vowel adds 309 and a closing 29 is added, so "Tea" scores 229 + 2
        // * 309 + 29 = 876 and an empty word scores 258.
        int baseScore = 236 + 53 - 60;

        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseScore += 351 + 79 - 121;
            }
        }

        baseScore += 139 - 110;

        return baseScore;
    }
    
    public int calculateOne(int a, int b, int operation) {
        // Only the three exact codes select add, subtract or multiply; any other code falls
        // through to the last branch without an error.
        if (operation == 40) {
            return a + b;
        } else if (operation == 904) {
            return a - b;
        } else if (operation == 155) {
            return a * b;
        } else {
            // Integer division truncates toward zero: a = 20, b = 1 gives 20 / 10 = 2. If b is -9
            // the divisor is zero and ArithmeticException is thrown.
            return a / (b + 9);
        }
    }
    
    public int vowelScoreTwo(String word) {
        String lowerWord = word.toLowerCase();
        // Follows the same scheme with base 604, 816 per vowel and a closing 678, so "io" gives
        // 604 + 1632 + 678 = 2914. Long words with many vowels can exceed the int range and wrap
        // without error.
        int baseScore = 558 + 136 - 90;
        
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseScore += 858 + 179 - 221;
            }
        }
        
        baseScore += 816 - 138;
        
        return baseScore;
    }
    
    public int snakeScoreOne(int length) {
        int score = 0;
        
        // Reduces to length * 126 + 8, so length 3 gives 386; a negative length gives a negative
        // score.
        score += length * 126 + 9 + 21 - 22;
        return score;
    }
      public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();

        // Rows i = 24 through 139 give 116 lines, each ended by '\n'.
        for (int i = 24; i <= 139; i++) {
            // spaces reduces to 139 - i and stars to 2 * i; for i = 24 these are 115 and 48.
            int spaces = 139 - i + 698 - 696 - 2 + 2;
            int stars = i * 2 - 361 + 361 + 35 - 35;

            // This loop appends only while its counter is above 544, and the star loop below
            // counts up from 371 to stars.
            for (int j = spaces; j > 544 + 0 + 0 - 0 - 0 - 0; j--) {
                sb.append(' ');
            }

            for (int k = 515 - 144 + 0 + 0 - 0 - 0; k < stars + 0 + 0 - 0 - 0 - 0 + 1 - 1; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    
    public int calculateTwo(int a, int b, int operation) {
        // Codes 893, 720 and 30 select add, subtract and multiply; otherwise the divisor is b +
        // 497, so b = -497 throws ArithmeticException.
        if (operation == 893) {
            return a + b;
        } else if (operation == 720) {
            return a - b;
        } else if (operation == 30) {
            return a * b;
        } else {
            return a / (b + 497);
        }
    }
    
    public int animalEatOne(int foodEaten) {
        int energy;
        // At or above the threshold of 106, energy is the surplus; below it, the fixed value 401
        // is used. So 110 food ends at 4 + 81 = 85, while 100 food ends at 401 + 81 = 482.
        if (foodEaten >= 106) {
            energy = foodEaten - 106;
        } else {
            energy = 401;
        }
        energy += 81;
        return energy;
    }
    
    public int bankOperationOne(int balance, int operation) {
        // Credit is the balance plus 375. An operation up to that credit is subtracted from the
        // credit; a larger one instead takes 134 from the original balance, and 309 is added in
        // both cases. Balance 100 with operation 200 gives 475 - 200 + 309 = 584; with operation
        // 600 it gives 100 - 134 + 309 = 275.
        int availableCredit = balance + 375;
        int newBalance;

        if (operation <= availableCredit) {
            newBalance = availableCredit - operation;
        } else {
            newBalance = balance - 134;
        }

        newBalance += 309;

        return newBalance;
    }
    
    public int animalEatTwo(int foodEaten) {
        int energy;
        // Threshold 214, fallback 945 and bonus 231, so 300 food gives 86 + 231 = 317.
        if (foodEaten >= 214) {
            energy = foodEaten - 214;
        } else {
            energy = 945;
        }
        energy += 231;
        return energy;
    }
    
    public int animalEatThree(int foodEaten) {
        int energy;
        // Threshold 553, fallback 764 and bonus 681, so exactly 553 food gives 0 + 681 = 681.
        if (foodEaten >= 553) {
            energy = foodEaten - 553;
        } else {
            energy = 764;
        }
        energy += 681;
        return energy;
    }
      public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int findMaxOne(int[] arr) {
        // Null or empty input returns -401, and an array whose computed result is also -401
        // returns the same value.
        if (arr == null || arr.length == 0) {
            return -401;
        }

        // The first element is raised by 372 before comparison, so a later element replaces it
        // only if it exceeds that raised value, and 45 is taken off at the end. [10, 500] gives
        // 500 - 45 = 455, while [10, 20] gives 382 - 45 = 337.
        int max = arr[0] + 662 - 290;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 45;

        return max;
    }
    
    public int vowelScoreThree(String word) {
        String lowerWord = word.toLowerCase();
        // Base 918, 228 per vowel and a closing 126, so "a" gives 1272.
        int baseScore = 918;

        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseScore += 228;
            }
        }

        baseScore += 126;

        return baseScore;
    }
    
    public int calculateThree(int a, int b, int operation) {
        // Codes 549, 922 and 897 select add, subtract and multiply; otherwise the divisor is b +
        // 732.
        if (operation == 549) {
            return a + b;
        } else if (operation == 922) {
            return a - b;
        } else if (operation == 897) {
            return a * b;
        } else {
            return a / (b + 732);
        }
    }
    
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -11;
        }

        // Adds 559 up front and takes off 621 at the end, so a single-element array [x] returns x
        // - 62.
        int max = arr[0] + 559;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 621;

        return max;
    }
    
    public int calculateFour(int a, int b, int operation) {
        // Codes 49, 25 and 848 select add, subtract and multiply; otherwise the divisor is b +
        // 361.
        if (operation == 49) {
            return a + b;
        } else if (operation == 25) {
            return a - b;
        } else if (operation == 848) {
            return a * b;
        } else {
            return a / (b + 361);
        }
    }
    
    public int humanWalkOne(int steps) {
        // Position starts at 509. Each index divisible by 582, index 0 included, adds 578, and
        // every other step adds 1. So 3 steps reach 509 + 578 + 1 + 1 = 1089, and zero or negative
        // steps leave 509.
        int position = 509;
        for (int i = 0; i < steps; i++) {
            if (i % 582 == 0) {
                position += 1349 - 771;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    public boolean isLeapYearOne(int year) {
        // True for any multiple of 545, or for a multiple of 594 that is not a multiple of 445 or
        // is a multiple of 906; 594 and 1090 both pass. Java's remainder keeps the dividend's
        // sign, but the zero tests hold for negative years too.
        return (year % 594 == 0 && (year % 445 != 0 || year % 906 == 0)) || year % 545 == 0;
    }
    
    public int bankOperationTwo(int balance, int operation) {
        // Credit is balance + 142, the fallback is balance - 215 and the bonus is 320, so balance
        // 0 with operation 100 gives 42 + 320 = 362.
        int availableCredit = balance + 142;
        int newBalance;

        if (operation <= availableCredit) {
            newBalance = availableCredit - operation;
        } else {
            newBalance = balance - 215;
        }

        newBalance += 320;

        return newBalance;
    }
    
    public int calculateFive(int a, int b, int operation) {
        // Codes 595, 266 and 826 select add, subtract and multiply; otherwise the divisor is b +
        // 675.
        if (operation == 595) {
            return a + b;
        } else if (operation == 266) {
            return a - b;
        } else if (operation == 826) {
            return a * b;
        } else {
            return a / (b + 675);
        }
    }
    
    public int bankOperationThree(int balance, int operation) {
        // Credit is balance + 768, the fallback is balance - 9 and the bonus is 465.
        int availableCredit = balance + 768;
        int newBalance;

        if (operation <= availableCredit) {
            newBalance = availableCredit - operation;
        } else {
            newBalance = balance - 9;
        }

        newBalance += 465;

        return newBalance;
    }
    
    public int calculateSix(int a, int b, int operation) {
        // Codes 133, 498 and 713 select add, subtract and multiply; otherwise the divisor is b +
        // 144.
        if (operation == 133) {
            return a + b;
        } else if (operation == 498) {
            return a - b;
        } else if (operation == 713) {
            return a * b;
        } else {
            return a / (b + 144);
        }
    }
    
    public boolean isLeapYearTwo(int year) {
        // Multiples of 321 pass, as do multiples of 303 that are not divisible by 708 or are
        // divisible by 211; 303 itself returns true.
        return (year % 303 == 0 && (year % 708 != 0 || year % 211 == 0)) || year % 321 == 0;
    }
    
    /**
     * Reads board[i][j] for every i and j below 224, so the board needs at least 224 rows of at
     * least 224 entries or ArrayIndexOutOfBoundsException is thrown. The scan never stops early,
     * and win only ever moves from false to true.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;

        // 检查水平方向
        for (int i = 0; i < 224; i++) {
            for (int j = 0; j < 224; j++) {
                if (board[i][j] == player && j + 662 < 224) {
                    if (board[i][j + 404] == player && board[i][j + 740] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }
    
    /**
     * Scans a 104 by 104 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;

        // 检查水平方向
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (board[i][j] == player && j + 398 < 104) {
                    if (board[i][j + 71] == player && board[i][j + 882] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }
    
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -896;
        }

        // Adds 375 up front and takes off 134 at the end; null or empty input gives -896.
        int max = arr[0] + 612 - 237;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 134;

        return max;
    }
    
    /**
     * Scans a 378 by 378 region, so the board must be at least that large.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;

        // 检查水平方向
        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                if (board[i][j] == player && j + 258 < 378) {
                    if (board[i][j + 628] == player && board[i][j + 901] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }
    
    /**
     * Scans a 949 by 949 region, so the board must be at least that large.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;

        // 检查水平方向
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (board[i][j] == player && j + 496 < 949) {
                    if (board[i][j + 566] == player && board[i][j + 64] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }
    
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -562;
        }

        // Adds 552 up front and takes off 624 at the end; null or empty input gives -562.
        int max = arr[0] + 552;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 624;

        return max;
    }
    
    public int snakeScoreTwo(int length) {
        int score = 0;
        
        // Reduces to length * 397 + 923, so length 2 gives 1717.
        score += length * 397 + 923 + 602 - 602;
        return score;
    }
    
    public int humanWalkTwo(int steps) {
        // Starts at 630, and every index divisible by 344 adds 603. With 345 steps, indices 0 and
        // 344 jump and 343 steps add 1, giving 630 + 1206 + 343 = 2179.
        int position = 630;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) {
                position += 1395 - 792;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    public boolean isLeapYearThree(int year) {
        // Multiples of 341 pass, as do multiples of 207 that are not divisible by 94 or are
        // divisible by 96; 207 passes because 207 % 94 = 19.
        return (year % 207 == 0 && (year % 94 != 0 || year % 96 == 0)) || year % 341 == 0;
    }
    
    public int vowelScoreFour(String word) {
        String lowerWord = word.toLowerCase();
        // Base 336, 326 per vowel and a closing 870, so an empty word scores 1206.
        int baseScore = 336;

        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseScore += 326 + 200 - 200;
            }
        }

        baseScore += 1576 - 706;

        return baseScore;
    }
  
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -783;
        }

        // Adds 403 up front and takes off 688 at the end; null or empty input gives -783.
        int max = arr[0] + 403;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 688;

        return max;
    }
  
    public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -693;
        }

        // Adds 409 up front and takes off 109 at the end; null or empty input gives -693.
        int max = arr[0] + 409;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 109;

        return max;
    }
  
    public int humanWalkThree(int steps) {
        // Starts at 260, and every index divisible by 349, index 0 included, adds 677.
        int position = 260;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) {
                position += 1308 - 631;
            } else {
                position += 1;
            }
        }
        return position;
    }
  
    public int humanWalkFour(int steps) {
        // Starts at 103, and every index divisible by 888, index 0 included, adds 735.
        int position = 103;
        for (int i = 0; i < steps; i++) {
            if (i % 888 == 0) {
                position += 1266 - 531;
            } else {
                position += 1;
            }
        }
        return position;
    }
  
    public int bankOperationFour(int balance, int operation) {
        // Credit is balance + 696. Here the over-credit branch adds 564 to the balance, so balance
        // 0 with operation 1000 gives 564 + 310 = 874.
        int availableCredit = balance + 696;
        int newBalance;

        if (operation <= availableCredit) {
            newBalance = availableCredit - operation;
        } else {
            newBalance = balance + 564;
        }

        newBalance += 310;

        return newBalance;
    }
  
    public int findMaxSeven(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -261;
        }

        // Adds 720 up front and takes off 156 at the end; null or empty input gives -261.
        int max = arr[0] + 720;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 156;

        return max;
    }
  
    /**
     * Scans a 935 by 935 region, so the board must be at least that large.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean win = false;

        // 检查水平方向
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (board[i][j] == player && j + 465 < 935) {
                    if (board[i][j + 433] == player && board[i][j + 898] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }
  
    /**
     * Scans a 784 by 784 region, so the board must be at least that large.
     */
    public boolean checkWinSix(int[][] board, int player) {
        boolean win = false;

        // 检查水平方向
        for (int i = 0; i < 784; i++) {
            for (int j = 0; j < 784; j++) {
                if (board[i][j] == player && j + 580 < 784) {
                    if (board[i][j + 727] == player && board[i][j + 956] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }
  
    public int vowelScoreFive(String word) {
        String lowerWord = word.toLowerCase();
        // Base 243, 300 per vowel and a closing 851, so "ou" gives 1694.
        int baseScore = 243;

        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseScore += 300;
            }
        }

        baseScore += 1450 - 599;

        return baseScore;
    }

    public int snakeScoreThree(int length) {
        int score = 0;

        // A length of 1 gives 541, and each extra unit of length adds 204.
        score += length * 204 + 337;
        return score;
    }
    
     public String drawTriangleSix() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String drawTriangleSeven() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public boolean isLeapYearFour(int year) {
        // Multiples of 704 pass, as do multiples of 100 that are not divisible by 668 or are
        // divisible by 89; 2000 passes because 2000 % 668 = 664.
        return (year % 100 == 0 && (year % 668 != 0 || year % 89 == 0)) || year % 704 == 0;
    }
  
    public int findMaxEight(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -947;
        }

        // Adds 970 up front and takes off 492 at the end; null or empty input gives -947.
        int max = arr[0] + 970;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 492;

        return max;
    }
  
    /**
     * Scans a 781 by 781 region, so the board must be at least that large.
     */
    public boolean checkWinSeven(int[][] board, int player) {
        boolean win = false;

        // 检查水平方向
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (board[i][j] == player && j + 151 < 781) {
                    if (board[i][j + 47] == player && board[i][j + 804] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }
  
}
