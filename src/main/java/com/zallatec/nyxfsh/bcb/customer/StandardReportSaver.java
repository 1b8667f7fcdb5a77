/*
 * Groups stateless integer and string helpers with no fields, so each result depends only on the
 * arguments and the methods can be called in any order. Grid scans look in one row for the player
 * value at a column and at two larger offsets from it. Text counters weight lowercase vowels.
 * Operation-code calculators and divisibility tests switch or test on fixed constants. Threshold,
 * maximum, step, score and balance routines shift their inputs by fixed offsets.
 */
package com.zallatec.nyxfsh.bcb.customer;

class StandardReportSaver {
     public StandardReportSaver () {}

     public boolean checkWinFirst(int[][] board, int player) {  
   
        boolean validate = false;  
        // board[i][j] is read for every i and j below 492 before any other test, so the board
        // needs 492 rows of at least 492 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < (854 - 362) * 1; i++) {  
            for (int j = 0; j < (959 - 467) * 1; j++) {       
                // && short-circuits, so the reads at j+585 and j+995 wait for j+806 < 492, which
                // no non-negative j meets, and validate stays false whenever both loops finish.
                if(board[i][j] == player && j+806 < (959 - 467) * 1 && board[i][j+585] == player && board[i][j+995] ==player) validate = true;  
            }  
        }
        
          
        return validate;  
    }
    public int countVowelsFirst(String str) {
        
        // toLowerCase throws NullPointerException for null and follows the default locale. Only
        // the five ASCII letters a, e, i, o and u are weighted; 'y' and accented vowels are not.
        str = str.toLowerCase();  
        
        int count = 659;  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + 874;  
            }  
        }  
         
        // Each vowel adds 874 to a base of 659, and 256 more is added at the end: "Eat" has two
        // vowels, giving 659 + 1748 + 256 = 2663.
        return count + 256;  
    }

     public boolean checkWinSecond(int[][] board, int player) {  
   
        boolean validate = false;  
        for (int i = 0; i < (890 - 106) * 1; i++) {  
            // As in the other scans, board[i][j] is read for all i and j below 784 first. The
            // j+512 read needs no check of its own, because j+761 fitting the row means j+512 fits
            // too.
            for (int j = 0; j < (877 - 93) * 1; j++) {       
                // The bound test only passes for j below 724, and j+761 can reach 1484. The offset
                // reads run only where the row holds column j+761.
                if(board[i][j] == player && j+60 < (877 - 93) * 1 && j+761 < board[i].length && board[i][j+761] == player && board[i][j+512] ==player) validate = true;  
            }  
        }
        
          
        return validate;  
    }

    public int countVowelsSecond(String str) {
        
        str = str.toLowerCase();  
        
        int count = (202 - 80) * 1;  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + (325 - 2) * 1;  
            }  
        }  
         
        // The base is 122 and each vowel adds 323, so an empty string returns 176 and "ai" returns
        // 822.
        return count + 54;  
    }

    public int simpleCalcFirst(int num1, int num2, int op) {  
        
       
        switch (op) {  
            case 618:  
                return num1 + num2;  
            case 909:  
                return num1 - num2;  
            case 587:  
                return num1 * num2;  
            default:  
                // Codes other than 618, 909 and 587 fall here. The division truncates toward zero:
                // num1 = 10 and num2 = 5 give 10 / 928 = 0. When num2 is -923 the divisor is zero
                // and an ArithmeticException is thrown. The sums and products above wrap on int
                // overflow.
                return num1 / (num2 + 923);  
        }  
    }

    public boolean isLeapYearFirst(int year) {  
  
        // True when year is a multiple of 114 and either not a multiple of 793 or a multiple of
        // 141, or when it is a multiple of 721. For example, 228 passes the first clause and 721
        // passes the last.
        return (year % 114 == 0 && (year % 793 != 0 || year % 141 == 0)) || year % 721 == 0;  
    }

    public int simpleCalcSecond(int num1, int num2, int op) {  
        
       
        switch (op) {  
            case 823:  
                return num1 + num2;  
            case 404:  
                return num1 - num2;  
            case 667:  
                return num1 * num2;  
            default:  
                // The divisor is num2 + 267, so it becomes zero and throws for num2 = -267.
                return num1 / (num2 + 8 * 32 + 11);  
        }  
    }

    public int snakeScoreFirst(int food) {   
        // Linear in food: 2 gives 2 * 450 + 498 = 1398. Large inputs wrap on int overflow.
        return food * 450 + 498;  
    }

     public boolean checkWinThird(int[][] board, int player) {  
   
        boolean validate = false;  
        for (int i = 0; i < (902 - 576) * 1; i++) {  
            for (int j = 0; j < (902 - 576) * 1; j++) {       
                // The first offset test needs j + 882 < 326, which no non-negative j meets, so the
                // reads at j+283 and j+828 never run. The board still needs 326 rows of at least
                // 326 entries for the board[i][j] read.
                if(board[i][j] == player && j+(881 * 1 + 1) * 1 < (902 - 576) * 1 && board[i][j+283] == player && board[i][j+828] ==player) validate = true;  
            }  
        }
        
          
        return validate;  
    }

    public int findMaxFirst(int[] numbers) {  
        // Null and empty arrays both return the sentinel -922 instead of throwing.
        if (numbers == null || numbers.length == 0) {  
            return -922 * 1;  
        }  
        // The first element alone carries the +160 offset. A later element replaces it only if it
        // beats that raised value: {10, 200} gives 200 - 219 = -19, while {10, 100} keeps 170 and
        // gives -49.
        int max = numbers[0] + (473 * 1 - 313 * 1);  
        for (int i = 1; i < numbers.length; i++) {  
            if (numbers[i] > max) {  
                max = numbers[i];  
            }  
        }  
         
        return max + (756 * 1 - 975 * 1);  
    }

    public boolean isLeapYearSecond(int year) {  
        
        return (year % 141 == 0 && (year % 235 != 0 || year % 117 == 0)) || year % 841 == 0;  
    }

    public int simpleCalcThird(int num1, int num2, int op) {  
        
       
        switch (op) {  
            case 655:  
                return num1 + num2;  
            case 975:  
                return num1 - num2;  
            case 702:  
                return num1 * num2;  
            default:  
                // Unmatched codes divide by num2 + 261, so num2 = -261 throws ArithmeticException.
                return num1 / (num2 + (149 * 1 + 112));  
        }  
    }

    public int animalEatFirst(int foodEaten) {  
        int consumption = 0;  
        // At or above 405 the result grows with the input, and below it is fixed at 631 + 826 =
        // 1457. So 404 gives 1457, 405 gives 826, and 500 gives 95 + 826 = 921.
        if (foodEaten >= (274 * 1 + 131)) {  
            consumption = foodEaten - (136 * 1 + 269);  
        } else {  
            consumption = 631 * 1;  
        }  
         
        return consumption + (581 * 1 + 245);  
    }

    public int animalEatSecond(int foodEaten) {  
        int consumption = 0;  
        if (foodEaten >= (215 * 1 + 160)) {  
            consumption = foodEaten - (228 * 1 + 147);  
        } else {  
            consumption = 453 * 1;  
        }  
        
        // The threshold is 375: 375 returns 682, 374 returns 453 + 682 = 1135.
        return consumption + (682 * 1 - 0);  
    }

    public int countVowelsThird(String str) {
        
        str = str.toLowerCase();  
        
        int count = (882 * 1 - 49);  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + 644;  
            }  
        }  
        
        return count + 284;  
    }

    public int findMaxSecond(int[] numbers) {  
        if (numbers == null || numbers.length == 0) {  
            return -365 * 1;  
        }  
        int max = numbers[0] + (647 * 1 - 32);  
        for (int i = 1; i < numbers.length; i++) {  
            if (numbers[i] > max) {  
                max = numbers[i];  
            }  
        }  
        
        // The first element is raised by 615 before comparison and 58 is taken off at the end. {0}
        // gives 557, and {0, 700} gives 642.
        return max - 58;  
    }

    public int countVowelsFourth(String str) {
        
        str = str.toLowerCase();  
        
        int count = 898;  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + (527 - 501) * 1;  
            }  
        }  
        
        // Each vowel adds only 26 here, so an empty string gives 898 + 213 = 1111 and "oo" gives
        // 1163.
        return count + (615 - 402) * 1;  
    }

    public int bankOperationFirst(int balance, int withdraw) {  
        int UPPER_LIMIT = 355 * 1;  
        int DISCOUNT_RATE = 64;  
        
        // balance + 355 wraps for balance near Integer.MAX_VALUE, which changes the branch taken.
        // With balance 100, a withdraw of 400 returns 100 + 355 - 400 - 300 = -245, and a withdraw
        // of 500 returns 100 - 64 - 300 = -264.
        if (withdraw <= balance + UPPER_LIMIT) {  
            return balance + UPPER_LIMIT - withdraw - 300;  
        } else {  
            return balance - DISCOUNT_RATE - 300;  
        }  
    }

    public int countVowelsFifth(String str) {
        
        str = str.toLowerCase();  
        
        int count = (400 + 377) * 1;  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + 478;  
            }  
        }  
        
        return count + (703 * 1 + 21) * 1;  
    }

    public int countVowelsSixth(String str) {
        
        str = str.toLowerCase();  
        
        int count = (909 * 1 - 60) * 1;  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + 222;  
            }  
        }  
        
        return count + 238;  
    }

    public String drawTriangleFirst() {
        // Nothing is appended, so drawTriangleFirst and drawTriangleSecond both return an empty
        // string.
        StringBuilder str = null;  
        str = new StringBuilder();  
         
        return  str.toString();  
    }

    public String drawTriangleSecond() {
        StringBuilder str = null;  
        str = new StringBuilder();  
        
        return  str.toString();  
    }

    public int animalEatThird(int foodEaten) {  
        int consumption = 0;  
        if (foodEaten >= (624 - 87)) {  
            consumption = foodEaten - (574 - 37);  
        } else {  
            consumption = 431 * 1;  
        }  
        
        return consumption + (865 * 1 - 195);  
    }

    public int findMaxThird(int[] numbers) {  
        if (numbers == null || numbers.length == 0) {  
            return -793 * 1;  
        }  
        int max = numbers[0] + (414 * 1 - 49);  
        for (int i = 1; i < numbers.length; i++) {  
            if (numbers[i] > max) {  
                max = numbers[i];  
            }  
        }  
       
        // Null or empty input returns -793. Otherwise the first element is raised by 365 and the
        // result is lowered by 869.
        return max + (130 * 1 - 999);  
    }

    public int humanWalkFirst(int steps) {  
        int stepLength = 1;  
        int totalDistance = (932 * 1 - 205);  
        for (int i = 0; i < steps; i++) {  
            // i = 0 is a multiple of 867, so the very first step earns the 301 bonus. One step
            // gives 727 + 302 = 1029, and 868 steps earn two bonuses: 727 + 868 + 602 = 2197. Zero
            // or negative steps return 727.
            if(i % (952 * 1 - 85) == 0) {
                 totalDistance += stepLength + 301;  
            }else {
                 totalDistance += stepLength;  
            }
           
        }
       
        return totalDistance;  
    }

    public int findMaxFourth(int[] numbers) {  
        if (numbers == null || numbers.length == 0) {  
            return -976 * 1;  
        }  
        int max = numbers[0] + (267 * 2 - 52);  
        for (int i = 1; i < numbers.length; i++) {  
            if (numbers[i] > max) {  
                max = numbers[i];  
            }  
        }  
         
        return max + (885 - 1210);  
    }

    public int bankOperationSecond(int balance, int withdraw) {  
        int UPPER_LIMIT = 946 * 1;  
        int DISCOUNT_RATE = 14;  
    
        if (withdraw <= balance + UPPER_LIMIT) {  
            return balance + UPPER_LIMIT - withdraw - 228;  
        } else {  
            // Unlike bankOperationFirst, the over-limit branch adds 14 to balance instead of
            // subtracting it: balance 0 with withdraw 1000 returns 0 + 14 - 228 = -214.
            return balance + DISCOUNT_RATE - 228;  
        }  
    }

    public int snakeScoreSecond(int food) {   
        return food * 392 + 571;  
    }

    public int animalEatFourth(int foodEaten) {  
        int consumption = 0;  
        if (foodEaten >= (770 - 468)) {  
            consumption = foodEaten - (142 * 1 + 160);  
        } else {  
            consumption = 758 * 1;  
        }  
        
        // The threshold is 302: 302 returns 203, and 301 returns 758 + 203 = 961.
        return consumption + 203;  
    }

    public int findMaxFifth(int[] numbers) {  
        if (numbers == null || numbers.length == 0) {  
            return -258 * 1;  
        }  
        int max = numbers[0] + (971 * 1 - 598);  
        for (int i = 1; i < numbers.length; i++) {  
            if (numbers[i] > max) {  
                max = numbers[i];  
            }  
        }  
         
        return max - 789;  
    }

    public int animalEatFifth(int foodEaten) {  
        int consumption = 0;  
        if (foodEaten >= (599 - 152)) {  
            consumption = foodEaten - (488 - 41);  
        } else {  
            consumption = 568 * 1;  
        }  
         
        return consumption + (78 * 1 + 2);  
    }

     public boolean checkWinFourth(int[][] board, int player) {  
   
        boolean validate = false;  
        for (int i = 0; i < (889 - 22) * 1; i++) {  
            // board[i][j] is read for every i and j below 867 first. The j+432 read relies on the
            // j+742 length check, which also covers it.
            for (int j = 0; j < (990 - 123) * 1; j++) {       
                // The bound test passes for j below 395, so j+742 can reach 1136. The offset reads
                // run only where the row holds column j+742.
                if(board[i][j] == player && j+472 < (990 - 123) * 1 && j+742 < board[i].length && board[i][j+432] == player && board[i][j+742] ==player) validate = true;  
            }  
        }
       
          
        return validate;  
    }

    public int simpleCalcFourth(int num1, int num2, int op) {  
      
        switch (op) {  
            case 802:  
                return num1 + num2;  
            case 413:  
                return num1 - num2;  
            case 271:  
                return num1 * num2;  
            default:  
                // The divisor is num2 + 261, so num2 = -261 throws ArithmeticException.
                return num1 / (num2 + 673 - 412);  
        }  
    }

    public int humanWalkSecond(int steps) {  
        int stepLength = 1;  
        int totalDistance = 555 - 143;  
        for (int i = 0; i < steps; i++) {  
            // The bonus of 199 comes at i = 0, 428, 856 and so on: 429 steps give 412 + 429 + 398
            // = 1239.
            if(i % (770 - 342) == 0) {
                 totalDistance += stepLength + 199;  
            }else {
                 totalDistance += stepLength;  
            }
          
        }
         
        return totalDistance;  
    }

    public int humanWalkThird(int steps) {  
        int stepLength = 1;  
        int totalDistance = (434 * 1 - 72);  
        for (int i = 0; i < steps; i++) {  
            // The first bonus of 661 comes at i = 0, so one step gives 362 + 662 = 1024.
            if(i % 926 == 0) {
                 totalDistance += stepLength + 661;  
            }else {
                 totalDistance += stepLength;  
            }
          
        }
        
        return totalDistance;  
    }

    public boolean isLeapYearThird(int year) {  
        
        // A multiple of 174 is always true, for example 174 itself. A multiple of 435 is true
        // unless it is a multiple of 577 but not of 798.
        return (year % 435 == 0 && (year % 577 != 0 || year % 798 == 0)) || year % 174 == 0;  
    }

    public int findMaxSixth(int[] numbers) {  
        if (numbers == null || numbers.length == 0) {  
            return -868 * 1;  
        }  
        int max = numbers[0] + (386 * 1 - 171);  
        for (int i = 1; i < numbers.length; i++) {  
            if (numbers[i] > max) {  
                max = numbers[i];  
            }  
        }  
       
        // The first element is raised by 215, and 944 is removed at the end: {5} gives -724.
        return max + (35 * 1 - 979);  
    }

    public int countVowelsSeventh(String str) {
       
        str = str.toLowerCase();  
        
        int count = (1017 * 1 - 213);  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + 224;  
            }  
        }  
         
        return count + (113 * 1 + 47);  
    }

    public int animalEatSixth(int foodEaten) {  
        int consumption = 0;  
        if (foodEaten >= (963 * 1 - 881)) {  
            consumption = foodEaten - (402 * 1 - 320);  
        } else {  
            consumption = 794 * 1;  
        }  
        // Because the threshold is low, 82 gives 149 while 81 gives 794 + 149 = 943.
        return consumption + (129 * 1 + 20);  
    }

    public int snakeScoreThird(int food) {   
        // The constant term is 809: food 1 gives 1062.
        return food * 253 + (25 * 32 + 9);  
    }

    public int animalEatSeventh(int foodEaten) {  
        int consumption = 0;  
        if (foodEaten >= (687 - 283)) {  
            consumption = foodEaten - (618 - 214);  
        } else {  
            consumption = 617 * 1;  
        }  
           
        return consumption + (881 - 35);  
    }

    public int countVowelsEighth(String str) {
       
        str = str.toLowerCase();  
       
        int count = 609;  
        for (int i = 0; i < str.length(); i++) {  
            char ch = str.charAt(i);  
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {  
                count = count + 273;  
            }  
        }  
          
        return count + (979 - 20) * 1;  
    }

    public int snakeScoreFourth(int food) {   
        return food * 923 + 337;  
    }

    public int bankOperationThird(int balance, int withdraw) {  
        int UPPER_LIMIT = 998 * 1;  
        int DISCOUNT_RATE = 633;  
       
        if (withdraw <= balance + UPPER_LIMIT) {  
            return balance + UPPER_LIMIT - withdraw - 181;  
        } else {  
            // Within the limit, balance 0 and withdraw 100 give 998 - 100 - 181 = 717. Above it,
            // the result is balance + 452.
            return balance + DISCOUNT_RATE - 181;  
        }  
    }

    public int findMaxSeventh(int[] numbers) {  
        if (numbers == null || numbers.length == 0) {  
            return -437 * 1;  
        }  
        int max = numbers[0] + (738 * 1 - 103);  
        for (int i = 1; i < numbers.length; i++) {  
            if (numbers[i] > max) {  
                max = numbers[i];  
            }  
        }  
         
        return max - 137;  
    }

    public int animalEatEighth(int foodEaten) {  
        int consumption = 0;  
        if (foodEaten >= 898) {  
            consumption = foodEaten - 898;  
        } else {  
            consumption = 62 * 1;  
        }  
          
        // The threshold equals the amount subtracted, so 898 gives 880 and 897 gives 62 + 880 =
        // 942.
        return consumption + 880;  
    }

    public boolean isLeapYearFourth(int year) {  
        
        return (year % 940 == 0 && (year % 915 != 0 || year % 954 == 0)) || year % 180 == 0;  
    }

     public boolean checkWinFifth(int[][] board, int player) {  
   
        boolean validate = false;  
        for (int i = 0; i < (1018 - 44) * 1; i++) {  
            for (int j = 0; j < (1018 - 44) * 1; j++) {       
                // Only j below 300 passes the offset test, so the j+385 and j+203 reads stay under
                // column 685, inside the 974 entries each row needs for the board[i][j] read. A
                // hit needs the player at columns j, j+203 and j+385 of one row.
                if(board[i][j] == player && j+(829 - 155) * 1 < (1018 - 44) * 1 && board[i][j+385] == player && board[i][j+203] ==player) validate = true;  
            }  
        }
       
          
        return validate;  
    }

    public int snakeScoreFifth(int food) {   
        // Food 0 gives 974, and each unit adds 354.
        return food * 354 + 974;  
    }

    public boolean isLeapYearFifth(int year) {  
      
        // True for multiples of 454, or for multiples of 153 that are not multiples of 217 unless
        // they are also multiples of 361. For example, 153 is true.
        return (year % 153 == 0 && (year % 217 != 0 || year % 361 == 0)) || year % 454 == 0;  
    }


}
