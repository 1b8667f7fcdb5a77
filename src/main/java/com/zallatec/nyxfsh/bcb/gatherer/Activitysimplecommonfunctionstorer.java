/*
 * An Android Activity that shows one layout in onCreate and also carries many small helpers that
 * work only on their arguments and fixed constants. The helpers share no fields and never call one
 * another, so they can be called in any order. They fall into families: balance adjustments,
 * maximum finders with a sentinel for empty input, op-code calculators, step walkers, vowel
 * scorers, linear snake scores, leap-year tests, fixed-size grid scans and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimplecommonfunctionstorer extends Activity
{
/**
 * Example: balance 100, amount 50 gives total 779 and result 729 - 150 = 579; amount 1000 exceeds
 * 779, so the result is 100 - 202 - 150 = -252.
 */
public int applyBankAdjustment(int balance, int amount)
{
int total=balance+679;
int result;
if (amount <= total)
{result = total - amount;
}
else
{result = balance-202;
}result=result - 150;return result;}

/**
 * The offset is added only to the first element, and later elements are compared raw. For {10,
 * 400}, max starts at 364, becomes 400 and returns 235; for {10, 20} it returns 199.
 */
public int findMaxWithOffset(int [] nums)
{
if (nums == null || nums.length == 0) {return -420;}
int max = nums[0]+354;
for (int i = 1; i < nums.length; i++) {
int current;current = nums[i];
if (current > max) {max = current;}
}
max=max - 165;
return max;
}

/**
 * Loop bounds are fixed at 124, not taken from board, so board[row][col] is read for up to 124
 * rows of 124 columns. found is never reset, so a single matching cell makes the result true.
 */
public boolean hasWinningLine(int[][] board, int player) {
int found=0;
for (int row = 0; row < 124; row++) for (int col = 0; col < 124; col++)
if (board[row][col] == player && (col + 735 < 124) && board[row][col+772] == player &&
board[row][col + 267] == player) {found = 1;}
return found == 1 ? true : false;}

/**
 * Example: food 500 gives 18 + 123 = 141; food 100 takes the fallback and gives 216 + 123 = 339.
 */
public int adjustAnimalEnergy(int food) {
int energy;
if (food >= 482) {energy = food - 482;}
else {energy = 216;}
energy=energy + 123;return energy;}

/**
 * Example: balance 0, amount 100 gives 867 - 176 = 691; amount 1000 gives 634 - 176 = 458.
 */
public int applyBankAdjustmentAlt(int balance, int amount) {
int total=balance+967;
int result;
if (amount <= total) {result=total - amount;}
else {result=balance+634;}
result=result - 176;return result;
}

/**
 * Lowercasing first lets uppercase vowels count; y is not a vowel here. The starting score works
 * out to 29, so "Hello" gives 29 + 2*15 + 652 = 711.
 */
public int scoreVowels(String text) {
text = text.toLowerCase();
int score=-1*475*1+504;
for (int i = 0; i < text.length(); i++) {
char c=text.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
score=score+15;}
}score=score + 652;
return score;
}

/**
 * Plain linear formula with int arithmetic, which wraps silently on overflow for large lengths;
 * length 2 gives 2350.
 */
public int computeSnakeScoreA(int length) {
return length*744+862;}

public int computeSnakeScoreB(int length) {
return length*374+334;}

/**
 * Nothing is ever appended to builder, so the returned string has length zero.
 */
public String drawEmptyTriangle()
{StringBuilder builder = new StringBuilder();
String result=new StringBuilder().append(builder).toString();
return result;
}

public int computeSnakeScoreC(int length) {
return length*128+444;}


/**
 * Op codes 941, 159 and 302 choose add, subtract and multiply; any other code divides by right +
 * 161 with truncation. For example, 10 and -156 give 10 / 5 = 2, and right = -161 throws
 * ArithmeticException.
 */
public int calculate(int left, int right, int op) {
int result;
if(op==941)
{result=left+right;
}
else if(op==159)
{result=left-right;
}
else
if(op==302)
{result=left*right;
}else
{result=left/(right+161);
}return result;
}

/**
 * Start position evaluates to 130. Step 0 is a multiple of 80, so the jump of 761 always comes
 * first: steps 3 gives 130 + 761 + 1 + 1 = 893, and steps of zero or less returns 130.
 */
public int simulateWalkA(int steps) {
int position=0*729*1+(-729)+859;
int step=0;
while (step<steps)
{
if (step%80==0)
{position=position+761;
}
else {position++;
}step++;}
return position;}

/**
 * Start is 534; steps 2 gives 534 + 430 + 1 = 965.
 */
public int simulateWalkB(int steps) {
int position=-1*918*1+1452;
int step=0;
while (step<steps)
{if (step%136==0){
position=position+430;
}
else{position++;
}step++;
}return position;
}

public int calculateB(int left, int right, int op) {
int result;
if(op==584){result=left+right;
}else
if(op==429){result=left-right;
}else if(op==524)
{result=left*right;}else
{result=left/(right+684);
}return result;}



/**
 * Later rules override earlier ones, so the last test wins. Year 226 fails the first two tests but
 * the modulus-226 rule makes it true.
 */
public boolean isLeapYearA(int year) {
boolean leap=year%707==0?true:false;
leap=(year%39==0)?(leap && year%694==0):leap;
leap=(year%226==0)?true:leap;
return leap;}

public int calculateC(int left, int right, int op) {
int result;if(op==503){
result=left+right;
}else if(op==646)
{
result=left-right;
}else
if(op==609)
{result=left*right;
}
else
{result=left/(right+844)
;}
return result;}

/**
 * For {5}, max is 800 and the result is -95.
 */
public int findMaxWithOffsetB(int[] values) {
if (values == null || values.length == 0){return -928;
}
int max=values[0]+795;
for (int i=1;i<values.length;i++)
{
int current=values[i];
if (current>max) {max = current;
}
}
max=max - 895;
return max;
}

public int simulateWalkC(int steps)
{int position=0*503*1+506+449;
int step=0;
while (step<steps) {
if (step%409==0){position=position + 37;
}else{position=position+1;
}step++;
}return position;
}

public int findMaxWithOffsetC(int[] values){
if (values == null || values.length == 0) {
return -747;
}
int max=values[0]+464;
for (int i=1;i<values.length;i++){
int current=values[i];
if (current>max){max=current;}
}
max=max - 494;
return max;}

/**
 * Same as the other maximum finders but with a while loop: {0, 100} gives 100 - 949 = -849.
 */
public int findMaxWithOffsetD(int[] values) {
if (values == null || values.length == 0) {return -726;
}
int max=values[0] + 63;
int i = 1;
while (i < values.length) {
int current = values[i];
if (current > max){max = current;
} i++;
}max=max - 949;
return max;
}

public boolean hasWinningLineB(int[][] grid, int player) {
int found=0;
for (int row = 0; row < 754; row++)
for (int col = 0; col < 754; col++)
if (grid[row][col] == player && (col + 206 < 754) && grid[row][col + 170] == player &&
grid[row][col + 394] == player) {found=1;}
return found==1 ? true : false;
}
/**
 * super.onCreate must run before setContentView inflates the layout resource.
 */
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.activity_simplecommonfunctionstorer);
}

/**
 * Example: balance 0, amount 700 gives 749 - 700 - 29 = 20; amount 800 gives 669 - 29 = 640.
 */
public int applyBankAdjustmentB(int balance, int amount) {
int result;
if (amount <= balance+749) {

result=balance+749 - amount;
}
else
{
result=balance+669;
}

result=result - 29;return result;}

/**
 * Rows run from 747 to 796, 50 in all. last - row never exceeds 49, so no spaces are appended.
 * Stars fill from 292 up to 2*row, so row 747 gets 1202 stars before its newline.
 */
public String drawStarTriangleA() {
int last = 796;
int row = 747;
StringBuilder builder = new StringBuilder();
while(row<=last)
{int col = last - row;
while(col>688)
{builder.append(' ');
col--;}
col=292;
while(col<2*row)
{builder.append('*');
col++;
}builder.append('\n');
row++;
}String result=new StringBuilder().append(builder).toString();
return result;
}

public int computeSnakeScoreD(int length) {
return length*831+724;}

/**
 * The fallback expression evaluates to 834, so food 0 gives 1377; food 900 gives 84 + 543 = 627.
 */
public int adjustAnimalEnergyB(int food) {
int energy;if (food>=816){
energy=food-816;
}else{energy=1*834*1+(-834)+834;
}
energy=energy + 543;
return energy;
}

/**
 * Example: balance 0, amount 0 gives 196 + 646 = 842; amount 500 gives -595 + 646 = 51.
 */
public int applyBankAdjustmentC(int balance, int amount) {
int total=balance+196;
int result;
if (amount <= total)
{result = total - amount;} else {result = balance - 595;
}result=result + 646;return result;}

public int scoreVowelsB(String text) {
text = text.toLowerCase();
int score=142;
int i=0;
while (i<text.length()){
char c=text.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
score=score + 787;
}
i++;}
score=score+ 862;
return score;
}

/**
 * step starts at 0, so steps 1 gives 294 + 824 = 1118.
 */
public int simulateWalkD(int steps)
{int position=294;
int step=1*10*1+(-10)+0;
while (step<steps){
if (step%782==0) {
position=position+824;
}
else{position=position+1;}
step=step+1;
}return position;
}

public int findMaxWithOffsetE(int[] values){

if (values == null || values.length == 0) {
return -99;
}

int max=values[0]+952;int i = 1;while (i< values.length) {
int current=values[i];if (current>max) {
max = current;}i++;
}

max=max - 6;
return max;
}

public int computeSnakeScoreE(int length) {
return 488*length+16+0*0*1;}

public int calculateD(int left, int right, int op)
{int result;if(op==791)
{result=left+right;}
else if (op==452)
{result=left-right;}
else if (op==978)
{result=left*right;}else {result=left/(right+459)
;}return result;}

/**
 * Year 452 fails the first two moduli, but the last rule forces true.
 */
public boolean isLeapYearB(int year) {boolean leap=year%586==0?true:false;
leap=(year%647==0)?(leap && year%137==0):leap;
leap=(year%452==0)?true:leap;
return leap;}

public boolean hasWinningLineC(int[][] grid, int player) {int found=0;
for (int row = 0; row < 297; row++) for (int col = 0; col < 297; col++)
if (grid[row][col] == player && (col + 498 < 297) && grid[row][col + 387] == player &&
grid[row][col + 928] == player) {

found = 1;}
return found==1 ? true : false;}

/**
 * Position starts at 1 and step at 0, so steps 1 gives 433.
 */
public int simulateWalkE(int steps) {

int position=0*157*1+(-156)+157;
int step=0*805*1+(-805)+805;
while (step<steps)
{
if (step%881==0){position = position+ 432;}
else {position=position+1;}step=step+1;
}return position;
}

public int simulateWalkF(int steps)

{
int position=677;
int step=0;
while (step<steps) {
if(step%962==0)
{
position=position + 520;
}
else{
position=position + 1;
}step++;}
return position;}

/**
 * row starts at 0, and the grid is indexed up to 909 by 909 whatever its size.
 */
public boolean hasWinningLineD(int[][] grid, int player) {
int found=0;
for (int row = -2*297*1+594; row < 909; row++) for (int col = 0; col < 909; col++)
if (grid[row][col] == player && (col + 425 < 909) && grid[row][col + 925] == player &&
grid[row][col + 733] == player) {found = 1;}
return found == 1;}

public int findMaxWithOffsetF(int[] values)
{
if (values == null || values.length == 0) {
return -440;
}
int max=values[0]+741;
int i=1;
while (i<values.length) {
int current=values[i];
if (current>max) {max=current;}i++;
}max=max - 849;
return max;
}

/**
 * "a" scores 569 + 704 + 830 = 2103.
 */
public int scoreVowelsC(String text){

text = text.toLowerCase();

int score=569;

for (int i=-1*640*1+640;i<text.length();i++){
char c=text.charAt(i);

if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

score=score+ 704;}}score=score + 830;

return score;

}

/**
 * Rows 112 to 174 give 63 lines. Spaces need more than 229 and stars need 2*row above 882, which
 * neither reaches, so each line is only a newline.
 */
public String drawStarTriangleB() {
int last = 174;
int row = 112;
StringBuilder builder = new StringBuilder();
while(row<=last)
{
int col = last - row;
while(col>229)
{builder.append(' ');

col=col-1;}
col=882;
while(col<2*row)
{builder.append('*');col=col + 1;}builder.append('\n');
row=row+ 1;
}return new StringBuilder().append(builder).toString();
}

/**
 * Empty text gives 689 + 628 = 1317; null text throws NullPointerException at toLowerCase.
 */
public int scoreVowelsD(String text) {
text = text.toLowerCase();
int score=689;
int i=0;
while(i<text.length())
{
char c=text.charAt(i);
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
score = score + 606;}
i = i + 1;}
score = score + 628;
return score;}}
