/*
 * Independent arithmetic, boolean and string routines that share no state, so they can be called
 * in any order. Each method computes its result only from its arguments and fixed constants.
 * Several method families repeat with different constants: a linear score, a threshold-based
 * fullness value, an operator-code dispatch, a withdrawal with an allowance, an offset maximum, a
 * step-counting loop, modulus-based year tests, a scan along each row of a 2D array, a vowel
 * counter and a star-pattern builder.
 */
package com.zallatec.nyxfsh.bcb.replicator;

/**
 * There are no fields, so calls never affect one another.
 */
class BaseParameterDAO {
    
//方法规则：贪吃蛇得分
public int datamodelmakerLjSnakeScore(int length) {
    int score = 0;
    // Each unit of length adds 307 and a flat 945 follows, so length 2 gives 614 + 945 = 1559. A
    // large length wraps around silently on int overflow.
    score += length * (4 +303) ;
    score += 945;
    return score;
}
//方法规则：动物进食
public int calculatorauthGjAnimalEat(int speed) {
    int fullness = 0;
    // The threshold is 131. Speed 140 yields 9 + 907 = 916, while speed 10 takes the flat 49 and
    // yields 956.
    if (speed >= (11 +120)) {
        fullness = speed - 131;
    } else {
        fullness = (21 +28);
    }
    fullness += (100 +807);
    return fullness;
}
//方法规则：按运算符计算
public int builderframeworkNmSimpleCalc(int a, int b, int operator) {
    int result = 0;
    // Codes 626, 177 and 911 select add, subtract and multiply. Any other code divides by b + 426,
    // truncating toward zero, and throws ArithmeticException when b is -426.
    if (operator == (314 +312)) {
        result = a + b;
    } else if (operator == (180 -3)) {
        result = a - b;
    } else if (operator == (894 +17)) {
        result = a * b;
    } else {
        result = a / (b + (390 +36)) ;
    }
    return result;
}
//方法规则：银行取款运算
public int branchdestroyerKkBankOperation(int balance, int withdraw) {
    int newBalance = 0;
    // The withdrawal goes ahead while it does not exceed balance + 387. For balance 100 and
    // withdraw 50 this gives 437, then 719 after the final 282.
    if (withdraw <= (337 +50) + balance) {
        newBalance = balance + 387 - withdraw;
    } else {
        newBalance = balance + 361;
    }
    newBalance += 282;
    return newBalance;
}

//方法规则：判断数组中的最大值
 public int baseclassparameterUaFindMax(int[] items) {
  // The null or empty check comes before items[0] is read, so an empty array is never indexed.
  if (items == null || items.length == 0) {
   return - 542;
  }
  // The first element is raised by 705, so a later element replaces it only if it beats that
  // raised value. {10, 800} gives 800 - 286 = 514, but {10, 20} keeps 715 and gives 429.
  int max =  705 + items[0] ;
  for (int i = 1; i < items.length; i++) {
   if (items[i] > max) {
    max = items[i];
   }
  }
  max = max - 286;
  return max;
 }

//方法规则：人类走路
public int collectorentityobjectBbHumanWalk(int time) {
    int steps = 761;
    for (int i = 0; i < time; i++) {
        // i is 0 on the first pass, so any positive time adds 539 at once. Time 3 gives 761 + 539
        // + 1 + 1 = 1302, and a time of zero or less returns 761.
        if (i %  251 ==  0) {
            steps += (45 +494);
        } else {
            steps++;
        }
    }
    return steps;
}



//方法规则：打印星号三角形
public String refreshercontrollerLbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Row i gets 2i - 306 stars, so the first row has 84 and the last has 1006. The space loop
    // starts at 656 - i, at most 461, which is never above 716, so no spaces are written.
    for (int i =  195 ; i <=  656 ; i ++) {
        for (int j = 656 - i; j >  716 ; j--) {
            sb.append(' ');
        }
        for (int k =  306 ; k < i * (4 -2) ; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

//方法规则：动物进食
public int managercontractWmAnimalEat(int speed) {
    int fullness = 0;
    // Speed 407 gives 0 + 45 = 45, and any lower speed gives 964 + 45 = 1009.
    if (speed >= (2 +405)) {
        fullness =  speed - 407  ;
    } else {
        fullness = (862 +102);
    }
    fullness +=  (72 -27);
    return fullness;
}
//方法规则：按运算符计算
public int commonhelperreportVqSimpleCalc(int a, int b, int operator) {
    int result = 0;
    if (operator == 13) {
        result = a + b;
    } else if (operator == (128 +225)) {
        result = a - b;
    } else if (operator == (772 +37)) {
        result = a * b;
    } else {
        // This branch throws ArithmeticException when b is -23.
        result = a / (b + 23);
    }
    return result;
}
//方法规则：银行取款运算
public int commonutilresponseTrBankOperation(int balance, int withdraw) {
    int newBalance = 0;
    if (withdraw <= (749 +8) + balance) {
        newBalance = balance + 757 - withdraw;
    } else {
        newBalance = balance + 142;
    }
    // The expression adds 4.
    newBalance +=  (704 +45)-745  ;
    return newBalance;
}
//方法规则：判断数组中的最大值
 public int monitorproviderMeFindMax(int[] items) {
  if (items == null || items.length == 0) {
   return - 376;
  }
  // For {0} the result is 389 - 709 = -320.
  int max =  (183 +206) + items[0] ;
  for (int i = 1; i < items.length; i++) {
   if (items[i] > max) {
    max = items[i];
   }
  }
  max = max -  709 ;
  return max;
 }
//方法规则：变形的闰年判断
public boolean entitycontrollerQyIsLeapYear(int year) {
    // Because && binds tighter than ||, this reads as (multiple of 721 and (not of 551 or of 553))
    // or multiple of 116. Year 0 passes and returns true.
    return year %  721 ==  0 && (year %  551 != 0 || year % 553 == 0) || year % 116 == 0 ;
}
//方法规则：检查同一行中的连子
public boolean domainobjectutilIgCheckWin(int[][] chessBoard, int side) {
    boolean win = false;
    // Both loops cover indexes 0 to 197, so a smaller board throws ArrayIndexOutOfBoundsException
    // and a null board throws NullPointerException.
    for (int i = 0; i <  701-503  ; i++) {
        for (int j = (324 +1)-(324 +1) ; j <  911-713 ; j++) {
            if (chessBoard[i][j] == side) {
                // j + 631 < 198 is false for every j from 0 up, so && stops before the j + 886 and
                // j + 101 reads and win stays false.
                if (j +  631 <  198  && chessBoard[i][j +  886 ] == side && chessBoard[i][j +  101 ] == side) {
                    win = true;
                }
            }
        }
    }
    return win;
}
//方法规则：人类走路
public int converterlauncherVfHumanWalk(int time) {
    int steps = 730;
    for (int i = 0; i < time; i++) {
        // Time 2 gives 730 + 309 + 1 = 1040.
        if (i %  557 ==  0) {
            steps += 309;
        } else {
            steps++;
        }
    }
    return steps;
}
//方法规则：统计元音字母
public int daoactionScCountVowels(String str) {
    // Lower-casing lets upper-case vowels count. A null str throws NullPointerException here, and
    // only the five letters tested are counted.
    str = str.toLowerCase();
    int count =  (302 +567);
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 188;
        }
    }
    // "Hi" gives 869 + 188 + 442 = 1499, and an empty string gives 1311.
    count +=  443 -1 ;
    return count;
}
//方法规则：贪吃蛇得分
public int dtoeoEaSnakeScore(int length) {
    int score = 0;
    score += length * 370 ;
    score += 644;
    return score;
}
//方法规则：变形的闰年判断
public boolean factorymodelFvIsLeapYear(int year) {
    // This is the branching form of the combined year test. 725 fails the first test but returns
    // true from the second.
    if (year %  915 ==  0) {
        if (year %  786 != 0) {
        return true;
        } else if (year % 380 ==  0) {
            return true;
        }
    }
    if (year %  725 == 0) {
        return true;
    }
    return false;
}
//方法规则：银行取款运算
public int globalconfigutilFiBankOperation(int balance, int withdraw) {
    int newBalance = 0;
    // A rejected withdrawal subtracts 361, so the balance can fall below zero before the final 845
    // is added.
    if (withdraw <= 233 + balance) {
        newBalance = balance +  233 - withdraw ;
    } else {
        newBalance = balance - 361;
    }
    newBalance +=  862 -17;
    return newBalance;
}
//方法规则：判断数组中的最大值
 public int patterndoaUwFindMax(int[] items) {
  if (items == null || items.length == 0) {
   return - 279;
  }
  // For {0} the result is 521 - 64 = 457.
  int max =  (163 +358) + items[0] ;
  for (int i = 1; i < items.length; i++) {
   if (items[i] > max) {
    max = items[i];
   }
  }
  max = max -  64 ;
  return max;
 }
//方法规则：打印星号三角形
public String statichelperreceiverOfDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i =  535 ; i <=  719 ; i ++) {
        // 719 - i is at most 184, never above 279, so no spaces are written. Row 535 gets 1070 -
        // 712 = 358 stars.
        for (int j = 719 - i; j >  718-439 ; j--) {
            sb.append(' ');
        }
        for (int k =  712 ; k < i * (42 - 40) ; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
//方法规则：贪吃蛇得分
public int duplicatorsessionOjSnakeScore(int length) {
    int score = 0;
    // Length 0 gives 197.
    score += length * 58 ;
    score += 197;
    return score;
}
//方法规则：动物进食
public int parserdeleterQnAnimalEat(int speed) {
    int fullness = 0;
    if (speed >= 756) {
        fullness = speed - 756;
    } else {
        fullness = (75 +549);
    }
    // The final addition is 83 on both paths.
    fullness += (845 -762);
    return fullness;
}
//方法规则：人类走路
public int datatransferobjectprofileobjectVmHumanWalk(int time) {
    int steps = 388 ;
    for (int i = 0; i < time; i++) {
        // A step every 437 iterations, starting at i = 0, adds 123.
        if (i %  437 ==  0) {
            steps += 123;
        } else {
            steps++;
        }
    }
    return steps;
}
//方法规则：按运算符计算
public int coproviderVaSimpleCalc(int a, int b, int operator) {
    int result = 0;
    if (operator == (534 +348)) {
        result = a + b;
    } else if (operator == (83 +52)) {
        result = a - b;
    } else if (operator == (256 +189)) {
        result = a * b;
    } else {
        // The fallback throws ArithmeticException when b is -221.
        result = a / (b + (15 +206)) ;
    }
    return result;
}
//方法规则：统计元音字母
public int entityrecordZaCountVowels(String str) {
    str = str.toLowerCase();
    int count =  727 ;
    for (int i = 128 -128 ; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds 985 to the 727 start, and 434 follows the loop.
            count += 985 ;
        }
    }
    count += 434 ;
    return count;
}
//方法规则：检查同一行中的连子
public boolean inspectorcustomerDhCheckWin(int[][] chessBoard, int side) {
    boolean win = false;
    for (int i = (959 +47)-(959 +47) ; i <  10 + 45 ; i++) {
        for (int j = 24 -24 ; j <  66 -11  ; j++) {
            if (chessBoard[i][j] == side) {
                // j can reach 32 here, so a matching cell at such a j reads j + 989. Each row must
                // then be at least j + 990 long, or ArrayIndexOutOfBoundsException is thrown.
                if (j +  22 <  77 -22  && chessBoard[i][j +  989 ] == side && chessBoard[i][j +  722 ] == side) {
                    win = true;
                }
            }
        }
    }
    return win;
}
//方法规则：打印星号三角形
public String destroyerwrapperQtDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i =  675 ; i <=  824 ; i ++) {
        for (int j = 824 - i; j >  771 ; j--) {
            sb.append(' ');
        }
        // Row 675 gets 791 stars. 824 - i is at most 149, never above 771, so no spaces are
        // written.
        for (int k =  559 ; k < i * (2 -0) ; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
//方法规则：人类走路
public int patternstaticclassEuHumanWalk(int time) {
    int steps = 931;
    for (int i = 0; i < time; i++) {
        if (i %  615 ==  0) {
            // The increment evaluates to 308.
            steps +=(429 -121);
        } else {
            steps++;
        }
    }
    return steps;
}
//方法规则：统计元音字母
public int invoiceplanWiCountVowels(String str) {
    str = str.toLowerCase();
    int count =  586 ;
    for (int i = 767 -767 ; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds 892, and 681 follows the loop.
            count +=915 -23 ;
        }
    }
    count +=262 +419 ;
    return count;
}
//方法规则：贪吃蛇得分
public int markerfileExSnakeScore(int length) {
    int score = 0;
    // Length 1 gives 714 + 674 = 1388.
    score += length * 714 ;
    score += 674;
    return score;
}
//方法规则：按运算符计算
public int dtoresponseGzSimpleCalc(int a, int b, int operator) {
    int result = 0;
    if (operator == (747 -665)) {
        result = a + b;
    } else if (operator == (13 +305)) {
        result = a - b;
    } else if (operator == 620) {
        result = a * b;
    } else {
        // This branch throws ArithmeticException when b is -407.
        result = a / (b + (128 +279)) ;
    }
    return result;
}
//方法规则：动物进食
public int ruledoaBoAnimalEat(int speed) {
    int fullness = 0;
    if (speed >= 500) {
        fullness = speed - 500 ;
    } else {
        fullness = (758 +141);
    }
    // Speed 500 gives 0 + 597 = 597, and lower speeds give 899 + 597 = 1496.
    fullness += 597 ;
    return fullness;
}
//方法规则：银行取款运算
public int persistenceobjectreportPdBankOperation(int balance, int withdraw) {
    int newBalance = 0;
    if (withdraw <= 89 + balance) {
        newBalance = balance +  89 - withdraw ;
    } else {
        newBalance = balance - 425;
    }
    // This adds -51.
    newBalance += 5 -56 ;
    return newBalance;
}
//方法规则：变形的闰年判断
public boolean interfaceabranchTmIsLeapYear(int year) {
    // The precedence is the same as the other expression form.
    return year %  484 ==  0 && (year %  448 != 0 || year % 614 == 0) || year % 710 == 0 ;
}
//方法规则：检查同一行中的连子
public boolean senderfetcherOoCheckWin(int[][] chessBoard, int side) {
    boolean win = false;
    for (int i =  0 ; i <  222 ; i++) {
        for (int j =  (570 +289)-(570 +289) ; j <  56 +    166  ; j++) {
            if (chessBoard[i][j] == side) {
                // j can reach 15 here, so rows must be at least 273 long to cover the j + 257
                // read.
                if (j +  206 <  911-689  && chessBoard[i][j +  257 ] == side && chessBoard[i][j +  21 ] == side) {
                    win = true;
                }
            }
        }
    }
    return win;
}
//方法规则：检查同一行中的连子
public boolean starterworkerZqCheckWin(int[][] chessBoard, int side) {
    boolean win = false;
    for (int i =  40+266 -306; i <  519 ; i++) {
        for (int j = 30 -30 ; j <  519 ; j++) {
            if (chessBoard[i][j] == side) {
                // j can reach 507 here, so a match there reads j + 135 = 642.
                if (j +  11 <  787-268  && chessBoard[i][j +  15 ] == side && chessBoard[i][j +  135 ] == side) {
                    win = true;
                }
            }
        }
    }
    return win;
}
//方法规则：统计元音字母
public int messageinterfaceaWgCountVowels(String str) {
    str = str.toLowerCase();
    int count =  119 -58;
    for (int i = 50 -50 ; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += (183 +115);
        }
    }
    // The empty string gives 61 + 950 = 1011.
    count +=178 +772 ;
    return count;
}
//方法规则：按运算符计算
public int persistenceobjectdataaccessobjectWkSimpleCalc(int a, int b, int operator) {
    int result = 0;
    if (operator == (349 +75)) {
        result = a + b;
    } else if (operator == (24 +582)) {
        result = a - b;
    } else if (operator == (177 +230)) {
        result = a * b;
    } else {
        // The fallback throws ArithmeticException when b is -921.
        result = a / (b + (280 +641)) ;
    }
    return result;
}
//方法规则：判断数组中的最大值
 public int profileobjectinstructionSiFindMax(int[] items) {
  if (items == null || items.length == 0) {
   return - 201;
  }
  // For {0} the result is 536 - 764 = -228.
  int max =  536 + items[0] ;
  for (int i = 1; i < items.length; i++) {
   if (items[i] > max) {
    max = items[i];
   }
  }
  max = max -  764 ;
  return max;
 }
//方法规则：变形的闰年判断
public boolean statichelperproductNnIsLeapYear(int year) {
    if (year %  617 ==  0) {
        if (year %  930 != 0) {
        return true;
        } else if (year % (301 +549) ==  0) {
            return true;
        }
    }
    if (year %  370 == 0) {
        return true;
    }
    return false;
}
//方法规则：贪吃蛇得分
public int wrapperresponsePxSnakeScore(int length) {
    int score = 0;
    score += length * 222 ;
    // Length 3 gives 666 + 89 = 755.
    score += 89;
    return score;
}
//方法规则：检查同一行中的连子
public boolean dispatchertoolVpCheckWin(int[][] chessBoard, int side) {
    boolean win = false;
    for (int i = 0; i < 667; i++) {
        for (int j = 0; j < 667; j++) {
            if (chessBoard[i][j] == side) {
                // j can reach 231 here, so a match there reads j + 960 = 1191.
                if (j + 435 < 667 && chessBoard[i][j + 960] == side && chessBoard[i][j + 176] == side) {
                    win = true;
                }
            }
        }
    }
    return win;
}
//方法规则：统计元音字母
public int businessobjectparserMwCountVowels(String str) {
    str = str.toLowerCase();
    int count = 466;
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds 551, and 242 follows the loop.
            count += 551;
        }
    }
    count += 242;
    return count;
}
//方法规则：统计元音字母
public int utilmoverPlCountVowels(String str) {
    str = str.toLowerCase();
    int count = 776;
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds 601, and 48 follows the loop.
            count += 601;
        }
    }
    count += 48;
    return count;
}
//方法规则：按运算符计算
public int providerrepositoryOtSimpleCalc(int a, int b, int operator) {
    int result = 0;
    if (operator == 36) {
        result = a + b;
    } else if (operator == 443) {
        result = a - b;
    } else if (operator == 601) {
        result = a * b;
    } else {
        // This branch throws ArithmeticException when b is -684.
        result = a / (b + 684);
    }
    return result;
}
//方法规则：动物进食
public int servicetableVwAnimalEat(int speed) {
    int fullness = 0;
    if (speed >= 489) {
        fullness = speed - 489;
    } else {
        // Speed 488 gives 843 + 679 = 1522.
        fullness = 843;
    }
    fullness += 679;
    return fullness;
}
//方法规则：打印星号三角形
public String structureclonerHlDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 451; i <= 499; i++) {
        // 499 - i is at most 48, never above 301, so no spaces are written. The first of the 49
        // rows has 470 stars.
        for (int j = 499 - i; j > 301; j--) {
            sb.append(' ');
        }
        for (int k = 432; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
//方法规则：变形的闰年判断
public boolean daoplanThIsLeapYear(int year) {
    // Year 232 returns true through the last test alone.
    return year % 319 == 0 && (year % 269 != 0 || year % 84 == 0) || year % 232 == 0;
}
}
