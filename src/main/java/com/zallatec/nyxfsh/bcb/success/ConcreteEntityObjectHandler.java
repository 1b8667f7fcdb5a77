/*
 * A set of independent integer, boolean and string helpers with no fields, so each result depends
 * only on the arguments and fixed constants, and calls can run in any order. The methods come in
 * repeated families that differ only in their constants. Vowel scorers add a fixed amount per
 * vowel between a start and an end offset. Step walkers add a bonus on every Nth step. Opcode
 * selectors pick add, subtract, multiply or a shifted division. Max scanners offset the first
 * element and the result, and the balance and food methods branch on a threshold.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteEntityObjectHandler {
 public ConcreteEntityObjectHandler() { }
 /**
  * Step 0 is always a multiple of 338, so it adds 891 and the next 337 steps add 1 each; steps=3
  * gives 176+891+1+1=1069, and zero or negative steps return 176.
  */
 public int walkTotal(int steps) { int acc = 176; for (int step=0;step<steps;step++) { acc = step%338==0?acc+891:acc+1; } return acc; }
 /**
  * Because && binds tighter than ||, any multiple of 773 is true on its own; 495 is true since
  * 495%631 is not 0.
  */
 public boolean isLeapYear(int year){ return year%495==0&&(year%631!=0||year%104==0)||year%773==0; }
 /**
  * Only the ASCII letters a, e, i, o and u count after lowercasing, and a null text throws
  * NullPointerException; "Ae" scores 946+590*2+654=2780, and empty text scores 1600.
  */
 public int countVowels(String text){ String lower=text.toLowerCase(); int score=946; for(int index=0;index<lower.length();index++){ char c=lower.charAt(index); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score=score+590; } } score=score+654; return score; }
 public boolean hasWinner(int[][] board, int player) { boolean won=false;
  // Reads board[row][col] for every row and col below 172, so the board needs at least 172 rows of
  // at least 172 entries or an ArrayIndexOutOfBoundsException is thrown; the later reads happen
  // only when the earlier && terms hold.
  for (int row=0;row<172;row++){ for(int col=0;col<172;col++){ if((board[row][col]==player 
  )&&col+ 826 < 172&&
   board[row][col+ 834]== player && board[row][col+ 944] == player) { won=true; } } } return won; }
 public int tallyVowels(String text){ String lower=text.toLowerCase(); int score=505; for(int index=0;index<lower.length();index++){ char c=lower.charAt(index); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score=score+188; } } score=score+484; return score; }
 /**
  * Null or empty input returns -736. The first element is raised by 479, so a later one replaces
  * it only if larger than that: {10,600} returns 556, while {10,20} returns 489-44=445.
  */
 public int maxValue(int[] values){ if(values==null||values.length==0) return - 736; int max= values[0]+479; for(int index=1;index<values.length;index++) if( values[index]>max)max= values[index]; return max-44;}
 /**
  * Opcodes 478, 409 and 504 add, subtract and multiply; any other opcode uses integer division by
  * right+725, so (10,5,0) gives 10/730=0 and right=-725 throws ArithmeticException.
  */
 public int applyOperation(int left, int right, int op) { return op== 478 ? left+right : op== 409 ? left-right : op== 504 ? left*right : left/(right+ 725);}
 public int compute(int left, int right, int op) { return op== 568 ? left+right : op== 413 ? left-right : op== 571 ? left*right : left/(right+ 542);}
 public String emptyText(){ StringBuilder builder=new StringBuilder(); return builder.toString(); }
 public int weighVowels(String text){ String lower=text.toLowerCase(); int score=651; for(int index=0;index<lower.length();index++){ char c=lower.charAt(index); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score=score+850; } } score=score+325; return score; }
 public int snakeScore(int n){ return n*472+716; }
 public int snakeBonus(int n){ return n*404+592; }
 /**
  * Step 0 adds 960 because 0%968 is 0, so steps=2 gives 1+960+1=962.
  */
 public int walkSteps(int steps){ int total=1; for(int step=0;step<steps;step++){ total=total+(step%968==0?960:1);} return total; }
 public boolean isLeapOdd(int year){ return year%851==0&&(year%63!=0||year%343==0)||year%631==0; }
 public boolean isLeapCheck(int year){ return year%597==0&&(year%657!=0||year%290==0)||year%217==0; }
 public int snakeRating(int n){ return n*432+27; }
 /**
  * Food of 739 or more is reduced by 739, otherwise it is replaced by 665, then 317 is added: 800
  * gives 378, and 100 gives 982.
  */
 public int feedAnimal(int food){ int left=food>=739?food-739:665; left=left+317; return left; }
 public String drawPyramid() {
  StringBuilder builder=new StringBuilder();
  // Produces 709 lines. Leading spaces run from 737-row down to 557, so row 29 gets 152 and rows
  // after 180 get none. Stars need row*2 above 937, so row 469 is the first line with one star.
  for (int row=29;row<=737;row++) {
   for (int col=737-row;col>556;col--) builder.append(' ');
   for (int col=937;col<row*2;col++) builder.append('*');
   builder.append('\n'); }
  return builder.toString(); }
 public int findMax(int left, int right, int op) { return op== 778 ? left+right : op== 34 ? left-right : op== 476 ? left*right : left/(right+ 143);}
 public int graze(int food){ int left=food>=524?food-524:920; left=left+329; return left; }
 public int snakeLevel(int n){ return n*955+514; }
 public int consume(int food){ int left=food>=328?food-328:168; left=left+134; return left; }
 public int walkCount(int steps){ int total=899; for(int step=0;step<steps;step++){ total=total+(step%19==0?488:1);} return total; }
 public String blankOutput(){ StringBuilder builder=new StringBuilder(); return builder.toString(); }
 public int calculate(int left, int right, int op) { return op== 58 ? left+right : op== 884 ? left-right : op== 168 ? left*right : left/(right+ 745);}
 /**
  * Limit is balance+606. Balance 100 and amount 200 give 706-200+692=1198, and an amount over the
  * limit yields balance+110+692.
  */
 public int transfer(int balance, int amount){ int limit=balance+606; int result=amount<=limit?limit-amount:balance+110; result=result+692; return result; }
 public int walkDistance(int steps){ int total=567; for(int step=0;step<steps;step++){ total=total+(step%288==0?572:1);} return total; }
 public boolean isLeap(int year){ return year%875==0&&(year%872!=0||year%135==0)||year%435==0; }
 public int eatFood(int food){ int left=food>=444?food-444:136; left=left+665; return left; }
 public int scoreVowels(String text){ String lower=text.toLowerCase(); int score=620; for(int index=0;index<lower.length();index++){ char c=lower.charAt(index); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score=score+251; } } score=score+668; return score; }
 public boolean hasWinnerAlt(int[][] board, int player) { boolean won=false;
  for (int row=0;row<779;row++){ for(int col=0;col<779;col++){ if((board[row][col]==player 
  )&&col+ 606 < 779&&
   board[row][col+ 606]== player && board[row][col+ 63] == player) { won=true; } } } return won; }
 public int sumVowels(String text){ String lower=text.toLowerCase(); int score=71; for(int index=0;index<lower.length();index++){ char c=lower.charAt(index); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score=score+604; } } score=score+842; return score; }
 public int findMaxB(int[] values){ if(values==null||values.length==0) return - 606; int max= values[0]+61; for(int index=1;index<values.length;index++) if( values[index]>max)max= values[index]; return max-881;}
 public String drawPyramidOffset() {
  StringBuilder builder=new StringBuilder();
  // Stars need row*2 above 998, so row 500 gets the first star and row 883 gets 768.
  for (int row=413;row<=883;row++) {
   for (int col=883-row;col>755;col--) builder.append(' ');
   for (int col=998;col<row*2;col++) builder.append('*');
   builder.append('\n'); }
  return builder.toString(); }
 /**
  * With balance 0 and amount 200 the limit 103 is exceeded, so the result is -550+188=-362.
  */
 public int settle(int balance, int amount){ int limit=balance+103; int result=amount<=limit?limit-amount:balance-550; result=result+188; return result; }
 public int maxScan(int[] values){ if(values==null||values.length==0) return - 467; int max= values[0]+37; for(int index=1;index<values.length;index++) if( values[index]>max)max= values[index]; return max-674;}
 public int walkPath(int steps){ int total=455; for(int step=0;step<steps;step++){ total=total+(step%703==0?418:1);} return total; }
 /**
  * Unlike the other balance helpers, 649 is subtracted at the end, so balance 0 and amount 0 give
  * 743-649=94.
  */
 public int balanceOf(int balance, int amount){ int limit=balance+743; int result=amount<=limit?limit-amount:balance-138; result=result-649; return result; }
 public int applyFee(int balance, int amount){ int limit=balance+213; int result=amount<=limit?limit-amount:balance+28; result=result+501; return result; }
 public int grazeFood(int food){ int left=food>=189?food-189:700; left=left+441; return left; }
 public boolean hasWinnerCheck(int[][] board, int player) { boolean won=false;
  for (int row=0;row<567;row++){ for(int col=0;col<567;col++){ if((board[row][col]==player 
  )&&col+ 428 < 567&&
   board[row][col+ 253]== player && board[row][col+ 127] == player) { won=true; } } } return won; }
 public boolean hasWinnerScan(int[][] board, int player) { boolean won=false;
  for (int row=0;row<828;row++){ for(int col=0;col<828;col++){ if((board[row][col]==player 
  )&&col+ 912 < 828&&
   board[row][col+ 297]== player && board[row][col+ 566] == player) { won=true; } } } return won; }
 public int combine(int left, int right, int op) { return op== 235 ? left+right : op== 567 ? left-right : op== 401 ? left*right : left/(right+ 501);}
 public String drawPyramidBase(){ StringBuilder builder=new StringBuilder(); return builder.toString(); }
 public int topValue(int[] values){ if(values==null||values.length==0) return - 214; int max= values[0]+853; for(int index=1;index<values.length;index++) if( values[index]>max)max= values[index]; return max-200;}
 public int netAmount(int balance, int amount){ int limit=balance+739; int result=amount<=limit?limit-amount:balance-17; result=result-546; return result; }
 public int highest(int[] values){ if(values==null||values.length==0) return - 451; int max= values[0]+702; for(int index=1;index<values.length;index++) if( values[index]>max)max= values[index]; return max-790;}
 public int peak(int[] values){ if(values==null||values.length==0) return - 194; int max= values[0]+721; for(int index=1;index<values.length;index++) if( values[index]>max)max= values[index]; return max-627;}
 public int balanceCheck(int balance, int amount){ int limit=balance+727; int result=amount<=limit?limit-amount:balance+124; result=result+481; return result; }
 /**
  * n*902+33 silently wraps in int arithmetic once n passes about 2.38 million.
  */
 public int snakeTotal(int n){ return n*902+33; }
}
