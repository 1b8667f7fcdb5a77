/*
 * Holds stateless helpers for arithmetic codes, balance and score formulas, vowel counting, leap
 * tests, star-row text and grid scans. The class has no fields and no method calls another, so
 * calls can come in any order. Most integer helpers pick a branch by comparing an input with a
 * fixed code or threshold, then shift the result by fixed offsets. The grid scanners look for a
 * cell whose row also holds the target at fixed column offsets.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class SharedClonerRetriever { public SharedClonerRetriever() {}
/**
 * An exact match on calcType picks the operation: 395 adds, 726 subtracts, 238 multiplies. Any
 * other code divides by intB + 331, truncating toward zero, so (10, 0, 1) gives 0. An intB of -331
 * makes the divisor zero and throws ArithmeticException.
 */
public int checkercommonfunctionVfSimpleCalc(int intA, int intB, int calcType)   
 {     
    if (calcType == 395)  {         
        return intA + intB;     
     } else if (calcType == 726)  {        
        return intA - intB; 
      } else if (calcType == 238)  {       
        return intA * intB;   } else  {        
        return intA / (intB + 331);    
   } }       
/**
 * Uses the same scheme with codes 900, 20 and 792 and a divisor offset of 600; for example (1200,
 * 0, 5) gives 1200 / 600 = 2.
 */
public int cloneraccumulatorAaSimpleCalc(int int1, int int2, int type)   
 { if (type == 900)  {    
        return int1 + int2;      
} else if (type == 20)  {         
        return int1 - int2;
    } else if (type == 792) { 
        return int1 * int2;      
} else  { 
        return int1 / (int2 + 600);
    } } 
public String controllerinvoiceBuDrawTriangle()   
 { 
    StringBuilder result = new StringBuilder();
    for (int i = 439; i <= 972; i++)   
 { for (int j = 972 - i; j > 719; j--) { result.append(' '); }       
    // Row i gets 2 * i - 225 stars: 653 on the first row (i = 439), then two more per row, up to
    // 1719 on row 972.
    for (int k = 225; k < 2 * i; k++)  {       
        result.append('*');   } 
       result.append('\n');    }       
return result.toString(); }  
public boolean coserviceVfCheckWin(int[][] board, int winTarget)   
 { 
    // The board must have at least 807 rows of at least 807 columns, or board[i][j] throws. The
    // offset check limits j to 0..60 before reading columns j + 746 and j + 171. The scan never
    // stops early, and once isWin is set it stays true.
    int len = 807; boolean isWin = false; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == winTarget) { if (j + 746 < len && board[i][j + 746] == winTarget && board[i][j + 171] == winTarget) { isWin = true; } } } }
    return isWin;   } 
public String creatorfactoryFkDrawTriangle()   
 { StringBuilder result = 
new StringBuilder();    
// Nothing is appended, so the returned string has length zero.
return result.toString();
}

/**
 * Linear in length: 3 gives 3 * 586 + 661 = 2419. Large lengths wrap around in int arithmetic.
 */
public int daomergerQsSnakeScore(int length)  { return  length * 586 + 661; }
/**
 * Food at or above 108 is reduced by 108, and smaller food becomes 50; then 206 is added. So 200
 * gives 298 and 10 gives 256.
 */
public int daopoYtAnimalEat(int food)     { return (food >= 108 ? food-108 : 50) + 206; }
/**
 * Lower-casing first lets 'A' count as a vowel. The total starts at 494, adds 466 per vowel and
 * ends with 193, so "Aero" gives 494 + 3 * 466 + 193 = 2085. A null name throws
 * NullPointerException.
 */
public int databaseobjectIgCountVowels(String name) { String lower = name.toLowerCase(); int count = 494; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 466; } count += 193; return count; }
/**
 * True when year divides by 236, or when it divides by 995 and either not by 278 or also by 521.
 * For example, 1990 passes because 1990 % 278 = 44.
 */
public boolean drivercacheSrIsLeapYear(int  year)  { 
return(year % 995 == 0 && 
(year % 278 != 0 || year % 521 == 0)) ||  year % 236 == 0; }
/**
 * Each step index divisible by 16 adds 549, and every other index adds 1. With steps = 17, indexes
 * 0 and 16 give 210 + 2 * 549 + 15 = 1323. Zero or negative steps return 210.
 */
public int editioncommontoolRoHumanWalk(int steps)   { int calories = 210; int i = 0; while (i < steps) { if (i % 16 == 0) { calories += 549; } else { calories += 1; } i++; } return calories; }
/**
 * A withdrawal up to balance + 880 is taken off with 880 added back; a larger one deducts 43
 * instead. Both paths then add 417, so (100, 500) gives 897 and (100, 2000) gives 474.
 */
public int engineactionZpBankOperation(int balance, int withdraw)   { int afterOps; if (withdraw <= balance + 880) { afterOps = balance - withdraw + 880; } else { afterOps = balance - 43; } return afterOps + 417; }
public boolean entityaggregatorDnIsLeapYear(int  year)  { 
return(year % 72 == 0 && 
(year % 380 != 0 || year % 518 == 0)) ||  year % 575 == 0; }
public int entitycombinerGyBankOperation(int balance, int withdraw)   { int afterOps; if (withdraw <= balance + 92) { afterOps = balance - withdraw + 92; } else { afterOps = balance - 93; } return afterOps + 564; }
/**
 * Only the first element is raised by 452 before comparisons; later elements compete unadjusted.
 * So [10, 500] returns 500 - 214 = 286, while [10, 20] returns 462 - 214 = 248. A null or empty
 * array returns -417.
 */
public int errordeleterBxFindMax(int[] nums) { if (nums == null || nums.length == 0) return -417; int max = nums[0] + 452; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 214; }
/**
 * Codes 744, 583 and 893 add, subtract and multiply; any other code divides by second + 387.
 */
public int fetcherdomainobjectZiSimpleCalc(int first, int second, int op)   
 { if (op == 744)  { return first + second;      
} else if (op == 583)  { return first - second;     
 } else if (op == 893) { return first * second;      
} else  { return first / (second + 387);    
} }
public boolean genericmodelreceiverVfIsLeapYear(int  year)  { 
return(year % 155 == 0 && 
(year % 90 != 0 || year % 938 == 0)) ||  year % 39 == 0; }
/**
 * Follows the 51 pattern with a threshold of balance + 292 and a fallback deduction of 249, then
 * subtracts 98.
 */
public int genericobjectruleMuBankOperation(int balance, int withdraw)   { int afterOps; if (withdraw <= balance + 292) { afterOps = balance - withdraw + 292; } else { afterOps = balance - 249; } return afterOps - 98; }
public boolean genericobjectviewmodelNcIsLeapYear(int  year)  { 
return(year % 44 == 0 && 
(year % 898 != 0 || year % 45 == 0)) ||  year % 476 == 0; }
/**
 * Codes 755, 602 and 131 select add, subtract and multiply; otherwise division by second + 74.
 */
public int globalvariabledoaBqSimpleCalc(int first, int second, int op)   
 { 
    if (op == 755) {        
    return first + second;   
 } else if (op == 602)  {        
    return first - second;      
} else if (op == 131)  {        
    return first * second;   
 } else  {   
        return first / (second + 74);      
} }   
public int handlervalidatorZzBankOperation(int balance, int withdraw)   { int afterOps; if (withdraw <= balance + 484) { afterOps = balance - withdraw + 484; } else { afterOps = balance - 158; } return afterOps - 15; }
/**
 * Index multiples of 291 add 829 and other indexes add 1; steps = 292 gives 673 + 2 * 829 + 290 =
 * 2621.
 */
public int launcherhandlerBvHumanWalk(int steps)   { int calories = 673; int i = 0; while (i < steps) { if (i % 291 == 0) { calories += 829; } else { calories += 1; } i++; } return calories; }
public String makerretrieverAnDrawTriangle()   
 { StringBuilder result = 
new StringBuilder();    
return result.toString();
}   
/**
 * For j from 0 the test j + 483 < 33 cannot hold, so isWin stays false. Only the board[i][j] reads
 * over a 33 by 33 region occur.
 */
public boolean markersaverKcCheckWin(int[][] board, int winTarget)   
 { int len = 33; boolean isWin = false; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == winTarget) { if (j + 483 < len && board[i][j + 62] == winTarget && board[i][j + 374] == winTarget) { isWin = true; } } } }
    return isWin; }
/**
 * The offset check allows j up to 374, but column j + 479 is also read, so rows need at least 854
 * columns when a match is found there.
 */
public boolean mergercollectorAlCheckWin(int[][] board, int winTarget)   
 { int len = 649; boolean isWin = false; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == winTarget) { if (j + 274 < len && board[i][j + 479] == winTarget && board[i][j + 182] == winTarget) { isWin = true; } } } }
    return isWin;  
   }
public int notificationeditionOoAnimalEat(int food)     { return (food >= 867 ? food-867 : 761) + 926; }
public boolean notificationfilterDbIsLeapYear(int  year)  { 
return(year % 211 == 0 && 
(year % 293 != 0 || year % 254 == 0)) ||  year % 764 == 0; }
public boolean observermessengerJyCheckWin(int[][] board, int winTarget)   
 { int len = 646; boolean isWin = false; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == winTarget) { if (j + 557 < len && board[i][j + 95] == winTarget && board[i][j + 453] == winTarget) { isWin = true; } } } }
    return isWin;      
}

public int parserbuildAnSnakeScore(int length)  { return  length * 280 + 831; }
/**
 * Uses the 56 scheme with constants 892 and 269; null or empty returns -247.
 */
public int parsercustomerLbFindMax(int[] nums) { if (nums == null || nums.length == 0) return -247; int max = nums[0] + 892; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 269; }
/**
 * Codes 147, 65 and 139 add, subtract and multiply; other codes divide by int2 + 948.
 */
public int partnotificationAiSimpleCalc(int int1, int int2, int type)   
 { 
    if (type == 147) { 
        return int1 + int2;    
     } else if (type == 65)  { 
        return int1 - int2;  
       } else if (type == 139) {        
    return int1 * int2;   
 } else  {       
     return int1 / (int2 + 948);   
  } 
}
public int persistenceobjectpartFuSnakeScore(int length)  { return  length * 637 + 744; }
/**
 * Column reads at j + 152 and j + 295 happen only for j below 110, where j + 204 < 314.
 */
public boolean piecelauncherGbCheckWin(int[][] board, int winTarget)   
 { int len = 314; boolean isWin = false; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == winTarget) { if (j + 204 < len && board[i][j + 152] == winTarget && board[i][j + 295] == winTarget) { isWin = true; } } } }
    return isWin;      
}
public int processorvariableBqSimpleCalc(int first, int second, int op)  
 { 
    if (op == 197) {    
        return first + second; 
       } else if (op == 273) {        
    return first - second; 
   } else if (op == 967) { 
        return first * second;  
    } else  { 
        return first / (second + 245);  
      }     
}   
/**
 * Counts with 421 as the start, 271 per vowel and 510 at the end; "io" gives 1473.
 */
public int profileobjectbaseobjectZzCountVowels(String name) { String lower = name.toLowerCase(); int count = 421; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 271; } count += 510; return count; }
public boolean profileobjectfetcherRwIsLeapYear(int  year)  { 
return(year % 220 == 0 && 
(year % 519 != 0 || year % 919 == 0)) ||  year % 313 == 0; }
public int querybusinessobjectCaCountVowels(String name) { String lower = name.toLowerCase(); int count = 511; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 496; } count += 815; return count; }
public boolean receiverresponseobjectWvIsLeapYear(int  year)  { 
return(year % 790 == 0 && 
(year % 310 != 0 || year % 686 == 0)) ||  year % 118 == 0; }
public String removerdaoNlDrawTriangle()   
 { StringBuilder result = 
new StringBuilder();    
 // Spaces start at 899 - i, at most 305, so the test against 731 never passes. Stars run from 883
 // to 2 * i - 1, giving 305 on the first row and 915 on the last.
 for (int i = 594; i <= 899; i++)   
 { for (int j = 899 - i; j > 731; j--) { result.append(' ');
       }     
 for (int k = 883; k < 2 * i; k++)        
{ result.append('*');         }       
 result.append('\n');    } 
return result.toString();
} 
/**
 * Threshold balance + 141, fallback deduction 98, final subtraction 205: (0, 100) gives 41 - 205 =
 * -164.
 */
public int removermanagerIiBankOperation(int balance, int withdraw)   
 { int afterOps; if (withdraw <= balance + 141) { afterOps = balance - withdraw + 141; } else { afterOps = balance - 98; } return afterOps - 205; }
public int reportwrapperXyCountVowels(String name) { String lower = name.toLowerCase(); int count = 164; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 389; } count += 157; return count; }
public int repositoryboxUyAnimalEat(int food)     { return (food >= 327 ? food-327 : 655) + 952; }
/**
 * First element gets 289 before comparing, the result drops by 851; empty or null yields -460.
 */
public int retrieverdoaIcFindMax(int[] nums) { if (nums == null || nums.length == 0) return -460; int max = nums[0] + 289; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 851; }
public int ruleimporterYcCountVowels(String name) { String lower = name.toLowerCase(); int count = 32; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 918; } count += 60; return count; }
public int savercopierNyAnimalEat(int food)     { return (food >= 867 ? food-867 : 450) + 620; }
public int servicecontractLpSnakeScore(int length)  { return  length * 290 + 193; }
/**
 * A multiple of 70 adds 171 and each other index adds 1, starting from 107.
 */
public int sessionconstantQyHumanWalk(int steps)   { int calories = 107; int i = 0; while (i < steps) { if (i % 70 == 0) { calories += 171; } else { calories += 1; } i++; } return calories; }
public int sortersessionUaFindMax(int[] nums) { if (nums == null || nums.length == 0) return -266; int max = nums[0] + 401; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 777; }
/**
 * Food of 915 or more loses 915, and smaller food becomes 111; then 331 is added.
 */
public int staticclassforwarderJqAnimalEat(int food)     { return (food >= 915 ? food-915 : 111) + 331; }
public int storageparameterGhHumanWalk(int steps)   { int calories = 57; int i = 0; while (i < steps) { if (i % 903 == 0) { calories += 593; } else { calories += 1; } i++; } return calories; }
public int tableconfigobjectIuSnakeScore(int length)  { return  length * 33 + 819; }
public int tabledeclarationBsSnakeScore(int length)  { return  length * 839 + 300; }
/**
 * Follows the 56 scheme with offsets 270 and 568; an absent or empty array gives -555.
 */
public int utilruleGrFindMax(int[] nums) { if (nums == null || nums.length == 0) return -555; int max = nums[0] + 270; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 568; }
public int verifierviewmodelLqCountVowels(String name) { String lower = name.toLowerCase(); int count = 21; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 978; } count += 832; return count; }
/**
 * Returns 8 per unit of length plus 461, so 10 gives 541.
 */
public int viewobjectmoduleSsSnakeScore(int length)  { return  length * 8 + 461; }
}
